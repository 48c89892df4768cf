package app.settings;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.GroupHeaderKt;
import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header for the scan type settings group.
 * Made with a scan type instead, it adds the group's one row (the scan type choice).
 */
public final class ScanTypeGroup extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object>, Function1<Object, Object> {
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
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-1156848699, true, new ScanTypeItem(this.scanType)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer changed) {
        // A null changed throws while unboxing; prefsScope is checked under the name $this$prefsGroup.
        String title = IntrinsicMeasures.prefsLabel(changed, prefsScope, "$this$prefsGroup", net.valnovio.datacollectorplus.R.string.scan_type, composer);
        // The header text comes from the scan_type resource, with the theme surface color passed
        // along.
        GroupHeaderKt.GroupHeader(title, ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnBackground(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
