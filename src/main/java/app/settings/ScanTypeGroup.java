package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import prefs.GroupKt;
import prefs.PrefsScope;

import theme.Colors;
import theme.ColorsKt;

/**
 * Header for the scan type settings group.
 * Made with a scan type instead, it adds the group's one row (the scan type choice).
 */
public final class ScanTypeGroup extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object>, f8.l_2<Object, Object> {
    public static final ScanTypeGroup INSTANCE = new ScanTypeGroup();
    public final String scanType;

    public ScanTypeGroup() {
        super(3);
        this.scanType = null;
    }

    public ScanTypeGroup(String scanType) {
        super(1);
        this.scanType = scanType;
    }

    /**
     * Wraps the single scan type row and forwards scanType to it unchanged.
     */
    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(-1156848699, true, new ScanTypeItem(this.scanType)));
        return u7.k_2.a;
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        PrefsScope prefsScope2 = prefsScope;
        Composer composer2 = composer;
        // A null num throws while unboxing; prefsScope is checked under the name $this$prefsGroup.
        String prefsLabel = IntrinsicMeasures.prefsLabel(num, prefsScope2, "$this$prefsGroup", net.valnovio.datacollectorplus.R.string.scan_type, composer2);
        // The header text comes from the scan_type resource, with the theme surface color passed
        // along.
        GroupKt.group(prefsLabel, ((Colors) composer2.consume(ColorsKt.LocalColors)).getSurface(), composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
