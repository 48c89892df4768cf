package app.about;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;
import androidx.navigation.NavController;

import b2.o_2;

import g0.a5_2;
import g0.u_2;
import g0.v1_2;
import g0.v_2;

import i2.c_2;
import i2.l_2;

import j0.z1_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.c0_2;
import o1.r_2;

import q1.c_2$a_2$a;
import q1.c_2$a_2$b;
import q1.c_2$a_2$c;
import q1.c_2$a_2$e;
import q1.l_2$a;

import u.h1_2;

import v0.i_2;

import x.c1_2;
import x.c_2$a;
import x.c_2$b;
import x.c_2$e;
import x.c_2$i;
import x.l1_2;
import x.m_2;

public final class AboutScreenKt {
    /**
     * Suppresses the HardwareIds lint check, which reading "android_id" below would otherwise
     * raise.
     */
    @SuppressLint({"HardwareIds"})
    public static final void AboutScreen(final NavController navController, Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(1914199784);
        String secureId = Settings.Secure.getString(((Context) restarted.consume(w_2.b_4)).getContentResolver(), "android_id");
        final Configuration configuration = (Configuration) restarted.consume(w_2.a_5);
        i_2.a_2 modifier = i_2.a_2.k;
        i_2 boxModifier = l1_2.g(modifier, 1.0F);
        restarted.startReplaceableGroup(733328855);
        c0_2 boxPolicy = x.f_2.d(v0.a_2.a_3.b, false, restarted);
        restarted.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = p0_2.e_4;
        c_2 boxDensity = (c_2) restarted.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = p0_2.k_3;
        l_2 boxLayoutDirection = (l_2) restarted.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = p0_2.o_3;
        a2_2 boxViewConfiguration = (a2_2) restarted.consume(localViewConfiguration);
        l_2$a nodeFactory = q1.c_2.a_2.b_4;
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> boxMaterializer = r_2.a(boxModifier);
        // When this check fails the block goes no further. The throw null ends it even if the call
        // before it returns. The rows and columns below repeat the same guard.
        if (!(restarted.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        restarted.startReusableNode();
        // Both branches are followed by the same updater calls, so density, layout direction and
        // view configuration are applied on every pass.
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        restarted.disableReusing();
        c_2$a_2$c setMeasurePolicy = q1.c_2.a_2.e_4;
        d.f_2.I0(restarted, boxPolicy, setMeasurePolicy);
        c_2$a_2$a setDensity = q1.c_2.a_2.d_4;
        d.f_2.I0(restarted, boxDensity, setDensity);
        c_2$a_2$b setLayoutDirection = q1.c_2.a_2.f;
        d.f_2.I0(restarted, boxLayoutDirection, setLayoutDirection);
        c_2$a_2$e setViewConfiguration = q1.c_2.a_2.g;
        z1_2 boxUpdater = d.c_2.c(restarted, boxViewConfiguration, setViewConfiguration, restarted);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, restarted, boxChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-2137368960);
        i_2 columnModifier = l1_2.g(modifier, 1.0F);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        x.c_2 arrangement = x.c_2.a;
        c_2$e verticalArrangement = x.c_2.i;
        restarted.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = m_2.a(verticalArrangement, horizontalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        c_2 columnDensity = (c_2) restarted.consume(localDensity);
        l_2 columnLayoutDirection = (l_2) restarted.consume(localLayoutDirection);
        a2_2 columnViewConfiguration = (a2_2) restarted.consume(localViewConfiguration);
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> columnMaterializer = r_2.a(columnModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        z1_2 columnUpdater = g0.a_2.b(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity, setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration, setViewConfiguration, restarted);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, restarted, columnChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        // Header row: back icon and title
        i_2 headerModifier = l1_2.i(modifier, 1.0F);
        c_2$i startArrangement = x.c_2.b;
        restarted.startReplaceableGroup(693286680);
        c0_2 headerPolicy = c1_2.a(startArrangement, v0.a_2.a_3.i, restarted);
        restarted.startReplaceableGroup(-1323940314);
        c_2 headerDensity = (c_2) restarted.consume(localDensity);
        l_2 headerLayoutDirection = (l_2) restarted.consume(localLayoutDirection);
        a2_2 headerViewConfiguration = (a2_2) restarted.consume(localViewConfiguration);
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> headerMaterializer = r_2.a(headerModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        z1_2 headerUpdater = g0.a_2.b(restarted, restarted, headerPolicy, setMeasurePolicy, restarted, headerDensity, setDensity, restarted, headerLayoutDirection, setLayoutDirection, restarted, headerViewConfiguration, setViewConfiguration, restarted);
        Integer headerChanged = 0;
        ((ComposableLambdaImpl) (Object) headerMaterializer).invoke(headerUpdater, restarted, headerChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-678309503);
        e1.c_2 backIcon = h0.b_2.a();
        long iconTint = ((u_2) restarted.consume(v_2.a_5)).g();
        float iconSize = 48;
        i_2 iconModifier = l1_2.n(modifier, iconSize);
        float padding = 16;
        // Click handler of the back icon
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        v1_2.b(backIcon, "Back", u.r_2.d(androidx.activity.k_2.y(iconModifier, 8, padding, 0.0F, 0.0F, 12), new BackClick()), iconTint, restarted, 48, 0);
        String title = d.b_2.O(net.valnovio.datacollectorplus.R.string.about, restarted);
        // 480 dp is the cut-off, and exactly 480 counts as tall. At 600 dp the title gets 48 start
        // padding, the logo 320 and the info text 16sp. At 400 dp it is 16, 120 and 12sp.
        float screenHeight = configuration.screenHeightDp;
        float tallScreenHeight = 480;
        i_2 titleModifier = androidx.activity.k_2.y(modifier, Float.compare(screenHeight, tallScreenHeight) >= 0 ? iconSize : padding, padding, 0.0F, 0.0F, 12);
        long titleSize = d.f_2.e0(22);
        o_2.a_2 fontWeights = o_2.l;
        o_2 fontWeight = o_2.s;
        a5_2.b(title, titleModifier, ((u_2) restarted.consume(v_2.a_5)).c(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted,
                199680, 0, 65488);
        // These closing calls mirror the openings of the header row and its enclosing groups,
        // innermost first. Adding or removing an opening above means changing this sequence to
        // match.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Logo row
        i_2 logoRowModifier = androidx.activity.k_2.y(l1_2.i(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? (float) 24 : 12, 7);
        c_2$b centerArrangement = x.c_2.f;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        restarted.startReplaceableGroup(693286680);
        c0_2 logoRowPolicy = c1_2.a(centerArrangement, verticalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        c_2 logoRowDensity = (c_2) restarted.consume(localDensity);
        l_2 logoRowLayoutDirection = (l_2) restarted.consume(localLayoutDirection);
        a2_2 logoRowViewConfiguration = (a2_2) restarted.consume(localViewConfiguration);
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> logoRowMaterializer = r_2.a(logoRowModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        z1_2 logoRowUpdater = g0.a_2.b(restarted, restarted, logoRowPolicy, setMeasurePolicy, restarted, logoRowDensity, setDensity, restarted, logoRowLayoutDirection, setLayoutDirection, restarted, logoRowViewConfiguration, setViewConfiguration, restarted);
        Integer logoRowChanged = 0;
        ((ComposableLambdaImpl) (Object) logoRowMaterializer).invoke(logoRowUpdater, restarted, logoRowChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-678309503);
        // Only the size of the logo depends on screen height; its content description stays
        // "Logo".
        h1_2.a(a1.i_2.R(net.valnovio.datacollectorplus.R.drawable.ic_logo_dark, restarted), "Logo",
                l1_2.n(modifier, Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 320 : 120), null, null, 0.0F, null,
                restarted, 56, 120);
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Info column: version, copyright, address, support and device id
        i_2 infoModifier = l1_2.i(modifier, 1.0F);
        c_2$a infoArrangement = x.c_2.e;
        restarted.startReplaceableGroup(-483455358);
        c0_2 infoPolicy = m_2.a(infoArrangement, horizontalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        c_2 infoDensity = (c_2) restarted.consume(localDensity);
        l_2 infoLayoutDirection = (l_2) restarted.consume(localLayoutDirection);
        a2_2 infoViewConfiguration = (a2_2) restarted.consume(localViewConfiguration);
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> infoMaterializer = r_2.a(infoModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        z1_2 infoUpdater = g0.a_2.b(restarted, restarted, infoPolicy, setMeasurePolicy, restarted, infoDensity, setDensity, restarted, infoLayoutDirection, setLayoutDirection, restarted, infoViewConfiguration, setViewConfiguration, restarted);
        Integer infoChanged = 0;
        ((ComposableLambdaImpl) (Object) infoMaterializer).invoke(infoUpdater, restarted, infoChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        String versionText = d.b_2.O(net.valnovio.datacollectorplus.R.string.app_version, restarted);
        long versionSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? d.f_2.e0(16) : d.f_2.e0(12);
        a5_2.b(versionText, null, ((u_2) restarted.consume(v_2.a_5)).g(), versionSize, null, fontWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null,
                null, restarted, 196608, 0, 64978);
        String copyrightText = d.b_2.O(net.valnovio.datacollectorplus.R.string.copyright, restarted);
        long copyrightSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? d.f_2.e0(16) : d.f_2.e0(12);
        a5_2.b(copyrightText, null, ((u_2) restarted.consume(v_2.a_5)).g(), copyrightSize, null, fontWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null,
                null, restarted, 196608, 0, 64978);
        String addressText = d.b_2.O(net.valnovio.datacollectorplus.R.string.firm_address, restarted);
        long addressSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? d.f_2.e0(16) : d.f_2.e0(12);
        long addressColor = ((u_2) restarted.consume(v_2.a_5)).g();
        // Only the address and support lines get bottom padding, which separates them from the
        // lines that follow.
        a5_2.b(addressText, androidx.activity.k_2.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), addressColor, addressSize, null, fontWeight, null, 0L, null,
                new h2.f_2(3), 0L, 0, false, 0, null, null, restarted, 196656, 0, 64976);
        String supportText = d.b_2.O(net.valnovio.datacollectorplus.R.string.support_param, restarted);
        long supportSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? d.f_2.e0(16) : d.f_2.e0(12);
        long supportColor = ((u_2) restarted.consume(v_2.a_5)).g();
        a5_2.b(supportText, androidx.activity.k_2.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), supportColor, supportSize, null, fontWeight, null, 0L, null,
                new h2.f_2(3), 0L, 0, false, 0, null, null, restarted, 196656, 0, 64976);
        String idLabel = d.b_2.O(net.valnovio.datacollectorplus.R.string.id_info_param, restarted);
        // The id is recomputed from the current android_id on every composition. Any exception
        // from computeSecureId propagates out of the screen.
        String idText = idLabel + computeSecureId(secureId);
        // This line is two sizes smaller than the other info lines: 14 or 10 rather than 16 or 12.
        long idSize = d.f_2.e0(Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 14 : 10);
        a5_2.b(idText, null, ((u_2) restarted.consume(v_2.a_5)).g(), idSize, null, fontWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0,
                null, null, restarted, 196608, 0, 64978);
        d1.b_2 vendorLogo = a1.i_2.R(net.valnovio.datacollectorplus.R.drawable.ic_valnovio, restarted);
        long logoTint = ((u_2) restarted.consume(v_2.a_5)).g();
        // Both branches tint with the same colour and the same mode value 5. Only how the filter
        // is built depends on API level 29.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? a1.m_2.a.a(logoTint, 5)
                : new PorterDuffColorFilter(a1.i_2.Z(logoTint), a1.a_2.b(5));
        a1.v_2 tintFilter = new a1.v_2(filter);
        h1_2.a(vendorLogo, "Acme", l1_2.g(modifier, 1.0F), null, null, 0.0F, tintFilter, restarted, 440, 56);
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // This closes the info column and then the outer column and box, in reverse order of their
        // openings.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // When no scope is returned, no re-invocation is registered.
        if (scope != null) {
            final class AboutScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes the screen with the same navController. Bit 0 of changed is
                    // always set on these re-entries.
                    AboutScreenKt.AboutScreen(navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AboutScreenRecompose());
        }
    }

    // Interleaves the id's bytes with zero bytes, hashes them with MD5 and returns
    // "20" followed by the first six decimal digits of the hex digest
    public static final String computeSecureId(String secureAndroidId) {
        try {
            ArrayList dataList = new ArrayList<>();
            Charset charset = Charset.forName("UTF-8");
            byte[] bytes = secureAndroidId.getBytes(charset);
            // A zero separator goes between bytes but not after the last one, so "ab" becomes
            // 0x61, 0, 0x62. An empty id gives -1 and the loop adds nothing.
            int length = bytes.length * 2 - 1;
            int byteIndex = 0;
            for (int i = 0; i < length; i++) {
                if (i % 2 != 0) {
                    dataList.add(Byte.valueOf((byte) 0));
                } else {
                    dataList.add(Byte.valueOf(bytes[byteIndex]));
                    byteIndex++;
                }
            }
            // The buffer is always 32 bytes, so unused trailing slots stay zero and are hashed
            // too.
            byte[] data = new byte[32];
            int size = dataList.size();
            for (int i = 0; i < size; i++) {
                Object item = dataList.get(i);
                data[i] = ((Number) item).byteValue();
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte value : digest) {
                // toHexString widens the byte to int, so a negative byte gives eight characters
                // and a positive one has no leading zero. For example, -1 gives "ffffffff", which
                // has no digits, and 0x35 gives "35".
                stringBuilder.append(Integer.toHexString(value));
            }
            String hex = stringBuilder.toString();
            Pattern pattern = Pattern.compile("[^0-9]");
            String digits = pattern.matcher(hex).replaceAll("");
            StringBuilder result = androidx.activity.result.a_2.a("20");
            // If the digest yields fewer than six decimal digits, this throws
            // StringIndexOutOfBoundsException.
            String prefix = digits.substring(0, 6);
            return result.append(prefix).toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
