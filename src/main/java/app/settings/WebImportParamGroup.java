package app.settings;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

import com.jamal.composeprefs.ui.GroupHeaderKt;
import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Header for the web import parameters group.
 */
public final class WebImportParamGroup extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    public static final WebImportParamGroup INSTANCE = new WebImportParamGroup();

    public WebImportParamGroup() {
        super(3);
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        PrefsScope prefsScope2 = prefsScope;
        Composer composer2 = composer;
        // A null num throws while unboxing; prefsScope is checked under the name $this$prefsGroup.
        String prefsLabel = IntrinsicMeasures.prefsLabel(num, prefsScope2, "$this$prefsGroup", net.valnovio.datacollectorplus.R.string.web_import_param, composer2);
        // The header text comes from the web_import_param resource, with the theme surface color
        // passed along.
        GroupHeaderKt.GroupHeader(prefsLabel, ((Colors) composer2.consume(ColorsKt.getLocalColors())).getOnBackground(), composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
