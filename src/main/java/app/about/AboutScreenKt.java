/*
 * Renders an About screen in Jetpack Compose and derives a short numeric device code that is shown
 * on it. AboutScreen builds a fixed tree directly through the Composer: a full-size Box holds a
 * Column with a header row (back arrow and title), a logo row, and an info column of texts ending
 * in a tinted vendor image. The screen height from the current Configuration picks larger or
 * smaller sizes at a 480 dp threshold. The secure Android id read at the start of AboutScreen goes
 * through computeSecureId, and any failure there passes out unchanged through rethrow. Every group
 * and node opened on the Composer is closed in reverse order before endRestartGroup.
 */
package app.about;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

public final class AboutScreenKt {
    /**
     * Reading the Settings.Secure android_id value triggers the HardwareIds lint check, and this
     * annotation silences it.
     */
    @SuppressLint({"HardwareIds"})
    public static final void AboutScreen(final NavController navController, Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method. The key
        // must stay stable across compositions so the runtime can match this call's slots.
        Composer restarted = composer.startRestartGroup(1914199784);
        // Read on every composition through the LocalContext's ContentResolver. The raw value is
        // never displayed; it is only shown after computeSecureId turns it into a short code.
        String secureId = Settings.Secure.getString(((Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver(), "android_id");
        // Supplies screenHeightDp, which every size choice below compares against 480.
        final Configuration configuration = (Configuration) restarted.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Base modifier that each child's modifier chain starts from.
        Modifier.Companion modifier = Modifier.Companion;
        Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
        restarted.startReplaceableGroup(733328855);
        // Box policy with top-start alignment and false for propagating minimum constraints. It is
        // remembered, so it is reused while its inputs stay the same.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restarted);
        restarted.startReplaceableGroup(-1323940314);
        // These three locals, and the setters fetched further down, are obtained once here and
        // reused for the column and rows that follow.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density boxDensity = (Density) restarted.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection boxLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
        // Factory that createNode uses when a new layout node is being inserted.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Turns the modifier into the materializer, which is invoked once the node's properties
        // are set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // invalidApplier throws when this check fails, so the throw null after it only closes the
        // branch.
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a node is created; later compositions reuse the node already at
        // this slot. Both branches must stay paired with the endNode further down.
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        restarted.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density, layout direction and view configuration are passed with
        // their ComposeUiNode setters, in that order, to set up the node.
        Updaters.set(restarted, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(restarted, boxDensity, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(restarted, boxLayoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater boxUpdater = LayoutOutlines.updateViewConfiguration(restarted, boxViewConfiguration, setViewConfiguration, restarted);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, restarted, boxChanged);
        // These two groups wrap the box content. They are closed just before the box's endNode at
        // the end of the method.
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-2137368960);
        // The column fills the box, spreads its three children (header, logo row, info column)
        // with equal space around them, and centers each one horizontally.
        Modifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0F);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceAround();
        restarted.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) restarted.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        // updateNode receives the column's policy, density, layout direction and view
        // configuration together with the same setters the box used.
        SkippableUpdater columnUpdater = LayoutOutlines.updateNode(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity, setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration, setViewConfiguration, restarted);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, restarted, columnChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        // Header row: back icon and title
        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // Children are packed from the start edge and aligned to the top, so the title sits
        // directly after the icon.
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        restarted.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) restarted.consume(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.materializerOf(headerModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater headerUpdater = LayoutOutlines.updateNode(restarted, restarted, headerPolicy, setMeasurePolicy, restarted, headerDensity, setDensity, restarted, headerLayoutDirection, setLayoutDirection, restarted, headerViewConfiguration, setViewConfiguration, restarted);
        Integer headerChanged = 0;
        ((ComposableLambdaImpl) (Object) headerMaterializer).invoke(headerUpdater, restarted, headerChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-678309503);
        // The icon tint is the theme's onSurface color, read from LocalColors.
        ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
        long iconTint = ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface();
        // 48 dp sizes the icon box and, on tall screens, sets the title's start padding. 16 dp is
        // the shared padding for the icon's top edge, the title, and the address and support
        // texts.
        float iconSize = 48;
        Modifier iconModifier = SizeKt.size(modifier, iconSize);
        float padding = 16;
        // Click handler of the back icon
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Pops the top destination off the NavController's back stack; the Boolean result
                // is ignored.
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        // The modifier order is size, then padding, then clickable. The 48 dp box therefore keeps
        // 8 dp of start padding and 16 dp of top padding, and only the area inside that padding
        // reacts to clicks.
        IconKt.Icon(backIcon, "Back", ClickableKt.clickable(PaddingKt.padding(iconModifier, 8, padding, 0.0F, 0.0F, 12), new BackClick()), iconTint, restarted, 48, 0);
        // The title text comes from the about string resource.
        String title = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.about, restarted);
        float screenHeight = configuration.screenHeightDp;
        float tallScreenHeight = 480;
        // Example: a screen 400 dp tall gives the title 16 dp of start padding, and one 800 dp
        // tall gives 48 dp; both add 16 dp of top padding.
        Modifier titleModifier = PaddingKt.padding(modifier, Float.compare(screenHeight, tallScreenHeight) >= 0 ? iconSize : padding, padding, 0.0F, 0.0F, 12);
        long titleSize = TextUnitKt.getSp(22);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title is drawn bold at 22 sp in the theme's onBackground color. The trailing
        // integers describe which arguments are supplied, so they must be kept in step with the
        // arguments if any are changed.
        TextKt.Text(title, titleModifier, ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnBackground(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted,
                199680, 0, 65488);
        // Closes the header row: its two content groups, then its node, then its two setup groups,
        // mirroring the order in which they were opened.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Logo row
        Modifier logoRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? (float) 24 : 12, 7);
        // Centers the logo both horizontally and vertically within the full-width row.
        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        restarted.startReplaceableGroup(693286680);
        MeasurePolicy logoRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density logoRowDensity = (Density) restarted.consume(localDensity);
        LayoutDirection logoRowLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
        ViewConfiguration logoRowViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> logoRowMaterializer = LayoutKt.materializerOf(logoRowModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater logoRowUpdater = LayoutOutlines.updateNode(restarted, restarted, logoRowPolicy, setMeasurePolicy, restarted, logoRowDensity, setDensity, restarted, logoRowLayoutDirection, setLayoutDirection, restarted, logoRowViewConfiguration, setViewConfiguration, restarted);
        Integer logoRowChanged = 0;
        ((ComposableLambdaImpl) (Object) logoRowMaterializer).invoke(logoRowUpdater, restarted, logoRowChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-678309503);
        // The logo drawable is 320 dp square on tall screens and 120 dp otherwise; for example, a
        // screenHeightDp of 479 still picks 120.
        ImageKt.Image(PainterResources_androidKt.painterResource(net.valnovio.datacollectorplus.R.drawable.ic_logo_dark, restarted), "Logo",
                SizeKt.size(modifier, Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 320 : 120), null, null, 0.0F, null,
                restarted, 56, 120);
        // Closes the logo row in the same order used for the header row.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Info column: version, copyright, address, support and device id
        Modifier infoModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // Bottom arrangement pushes the texts and vendor image toward the column's lower edge. The
        // children keep the outer column's centered horizontal alignment.
        Arrangement.Vertical infoArrangement = Arrangement.INSTANCE.getBottom();
        restarted.startReplaceableGroup(-483455358);
        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(infoArrangement, horizontalAlignment, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density infoDensity = (Density) restarted.consume(localDensity);
        LayoutDirection infoLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
        ViewConfiguration infoViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoMaterializer = LayoutKt.materializerOf(infoModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(nodeFactory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater infoUpdater = LayoutOutlines.updateNode(restarted, restarted, infoPolicy, setMeasurePolicy, restarted, infoDensity, setDensity, restarted, infoLayoutDirection, setLayoutDirection, restarted, infoViewConfiguration, setViewConfiguration, restarted);
        Integer infoChanged = 0;
        ((ComposableLambdaImpl) (Object) infoMaterializer).invoke(infoUpdater, restarted, infoChanged);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        String versionText = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.app_version, restarted);
        long versionSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
        TextKt.Text(versionText, null, ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface(), versionSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                null, restarted, 196608, 0, 64978);
        String copyrightText = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.copyright, restarted);
        long copyrightSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
        TextKt.Text(copyrightText, null, ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface(), copyrightSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                null, restarted, 196608, 0, 64978);
        String addressText = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.firm_address, restarted);
        long addressSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
        long addressColor = ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface();
        // The address and support texts add 16 dp of bottom padding to separate them from the line
        // that follows.
        TextKt.Text(addressText, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, padding, 7), addressColor, addressSize, null, fontWeight, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, null, null, restarted, 196656, 0, 64976);
        String supportText = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.support_param, restarted);
        long supportSize = Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
        long supportColor = ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface();
        TextKt.Text(supportText, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, padding, 7), supportColor, supportSize, null, fontWeight, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, null, null, restarted, 196656, 0, 64976);
        String idLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.id_info_param, restarted);
        // The label is joined with the derived code. Any exception inside computeSecureId
        // propagates out of this composition.
        String idText = idLabel + computeSecureId(secureId);
        // The id line is smaller than the other texts: 14 sp on tall screens, 10 sp otherwise.
        long idSize = TextUnitKt.getSp(Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 14 : 10);
        TextKt.Text(idText, null, ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface(), idSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                null, null, restarted, 196608, 0, 64978);
        Painter vendorLogo = PainterResources_androidKt.painterResource(net.valnovio.datacollectorplus.R.drawable.ic_valnovio, restarted);
        long logoTint = ((Colors) restarted.consume(ColorsKt.getLocalColors())).getOnSurface();
        // On API 29 and later the filter is built through the blend-mode helper. Older versions
        // fall back to a PorterDuffColorFilter built from the tint's ARGB value and the PorterDuff
        // mode matching the same blend mode.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(logoTint, 5)
                : new PorterDuffColorFilter(ColorKt.toArgb(logoTint), AndroidBlendMode_androidKt.toPorterDuffMode(5));
        // Wrapping the platform filter lets the Compose Image apply it, so the vendor logo follows
        // the theme's onSurface color.
        androidx.compose.ui.graphics.ColorFilter tintFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
        // The vendor image is the last child of the info column and asks to fill the size
        // available to it.
        ImageKt.Image(vendorLogo, "Acme", SizeKt.fillMaxSize(modifier, 1.0F), null, null, 0.0F, tintFilter, restarted, 440, 56);
        // Closes the info column, then the outer column and finally the box. Each is closed as two
        // groups, its node, and two more groups.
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
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // endRestartGroup returns null when the runtime will not restart this group; in that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class AboutScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Re-runs the whole screen with the captured navController and the original
                    // changed value with its low bit set. The changedArg passed in is ignored.
                    AboutScreenKt.AboutScreen(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenRecompose() {
                    super(2);
                }
            }
            // The runtime calls this lambda when the group is invalidated and must be recomposed.
            scope.updateScope(new AboutScreenRecompose());
        }
    }

    // Interleaves the id's bytes with zero bytes, hashes them with MD5 and returns
    // "20" followed by the first six decimal digits of the hex digest
    public static final String computeSecureId(String secureAndroidId) {
        try {
            // Holds the interleaved sequence. For an n-byte id it gets 2n-1 entries: the id bytes
            // at even positions and zeros between them, with no trailing zero.
            ArrayList dataList = new ArrayList<>();
            Charset charset = Charset.forName("UTF-8");
            byte[] bytes = secureAndroidId.getBytes(charset);
            // Example: the id "ab" has bytes 0x61 and 0x62, so length is 3 and the list becomes
            // 0x61, 0, 0x62.
            int length = bytes.length * 2 - 1;
            int byteIndex = 0;
            for (int i = 0; i < length; i++) {
                // Odd positions get the zero filler. byteIndex advances only on even positions, so
                // it always equals i/2 when read.
                if (i % 2 != 0) {
                    dataList.add(Byte.valueOf((byte) 0));
                } else {
                    dataList.add(Byte.valueOf(bytes[byteIndex]));
                    byteIndex++;
                }
            }
            // The digest input is always 32 bytes: entries are copied to the front and the rest
            // stay zero. So "ab" hashes 0x61, 0, 0x62 followed by 29 zero bytes.
            byte[] data = new byte[32];
            int size = dataList.size();
            for (int i = 0; i < size; i++) {
                Object item = dataList.get(i);
                data[i] = ((Number) item).byteValue();
            }
            // MD5 of the padded array yields 16 bytes. getInstance declares a checked exception,
            // which the catch below passes on through rethrow.
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder stringBuilder = new StringBuilder();
            // Integer.toHexString sign-extends each byte, so 0x0a gives "a", 0x35 gives "35" and
            // -1 gives "ffffffff". No leading zeros are added, so the length of the string varies
            // with the digest.
            for (byte value : digest) {
                stringBuilder.append(Integer.toHexString(value));
            }
            String hex = stringBuilder.toString();
            // Dropping every non-digit keeps only the decimal characters of the hex string; for
            // example, "3a5f09" becomes "3509".
            Pattern pattern = Pattern.compile("[^0-9]");
            String digits = pattern.matcher(hex).replaceAll("");
            // When the method returns, the result is eight characters: the fixed "20" plus six
            // digits.
            StringBuilder result = new StringBuilder("20");
            // With fewer than six digits, substring throws StringIndexOutOfBoundsException, which
            // leaves through the catch unchanged.
            String prefix = digits.substring(0, 6);
            return result.append(prefix).toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(th); the method never
        // returns normally.
        throw (T) thrown;
    }
}
