/*
 * Draws the header of the web export parameters group: the title comes from the web_export_param
 * resource through IntrinsicMeasures.prefsLabel and is drawn by GroupHeader in the theme's
 * onBackground color. TransferPrefs wraps the single INSTANCE as webExportParamGroup.
 */
package app.settings;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

import com.jamal.composeprefs.ui.GroupHeaderKt;
import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WebExportParamGroup extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    /**
     * Stateless, so one shared instance serves every composition.
     */
    public static final WebExportParamGroup INSTANCE = new WebExportParamGroup();

    public WebExportParamGroup() {
        // Arity 3 for scope, composer and changed.
        super(3);
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer changed) {
        // A null changed throws while unboxing; prefsScope is checked under the name $this$prefsGroup.
        String title = IntrinsicMeasures.prefsLabel(changed, prefsScope, "$this$prefsGroup", net.valnovio.datacollectorplus.R.string.web_export_param, composer);
        GroupHeaderKt.GroupHeader(title, ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnBackground(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
