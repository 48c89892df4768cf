package app.settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;

import j0.z1_2;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

import q1.l_2$a;

import u.h1_2;

import x.c1_2;
import x.c_2$f;
import x.l1_2;

/**
 * Settings row choosing between camera and scanner input. Its icon depends on the scanType given
 * at construction.
 */
public final class ScanTypeItem extends Lambda implements Function3 {
    public final String scanType;

    public ScanTypeItem(String scanType) {
        super(3);
        this.scanType = scanType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$prefsItem");
        v0.i_2.a_2 modifier = v0.i_2.a_2.k;
        float padding = 14;
        v0.i_2 rowModifier = androidx.activity.k_2.y(l1_2.i(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        c_2$f arrangement = x.c_2.h;
        v0.b_2.b_3 alignment = v0.a_2.a_3.j;
        String currentScanType = scanType;
        composer.startReplaceableGroup(693286680);
        o1.c0_2 measurePolicy = c1_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        i2.c_2 density = (i2.c_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        a2_2 viewConfiguration = (a2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(q1.c_2.f);
        l_2$a nodeFactory = q1.c_2.a_2.b_4;
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> modelAdapter = o1.r_2.a(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
        d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
        d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
        z1_2 updater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
        Integer changedFlags = 0;
        ((ComposableLambdaImpl) (Object) modelAdapter).invoke(updater, composer, changedFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        int iconId;
        // Only a scanType for which Intrinsics.areEqual matches "camera" gets the camera icon. Any other
        // value, "scanner1" included, shows the scanner icon.
        if (Intrinsics.areEqual(currentScanType, "camera")) {
            composer.startReplaceableGroup(386626988);
            iconId = R.drawable.camera;
        } else {
            composer.startReplaceableGroup(386627053);
            iconId = R.drawable.scanner;
        }
        d1.b_2 icon = a1.i_2.R(iconId, composer);
        composer.endReplaceableGroup();
        h1_2.a(icon, "Scanner", l1_2.n(modifier, 24), null, null, 0.0F, null, composer, 440, 120);
        String title = d.b_2.O(R.string.scan_type, composer);
        ProvidableCompositionLocal colorsLocal = g0.v_2.a_5;
        long textColor = ((g0.u_2) composer.consume(colorsLocal)).g();
        long backgroundColor = ((g0.u_2) composer.consume(colorsLocal)).a();
        long accentColor = ((g0.u_2) composer.consume(colorsLocal)).c();
        // The stored values are "camera" and "scanner1". The scanner label gets " 1" appended, so
        // a label of "Scanner" reads "Scanner 1".
        Pair[] pairs = new Pair[2];
        String camera = d.b_2.O(R.string.camera, composer);
        pairs[0] = new Pair<>("camera", camera);
        String scanner = d.b_2.O(R.string.scanner, composer) + " 1";
        pairs[1] = new Pair<>("scanner1", scanner);
        Map entries = MapsKt.mapOf(pairs);
        // Key "scanner_mod" holds the choice, and no change callback is passed here. The icon
        // follows the scanType field, not the entry picked in this list.
        c7.h_2.a("scanner_mod", title, null, null, null, null, true, backgroundColor, accentColor, textColor, false,
                entries, composer, 1572870, 0, 1084);
        d.d_2.a(composer);
        return Unit.INSTANCE;
    }
}
