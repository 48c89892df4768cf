package app.settings;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jamal.composeprefs.ui.PrefsScope;
import com.jamal.composeprefs.ui.prefs.EditTextPrefKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Settings row for the web export address captured at construction.
 */
public final class WebExportItem extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    public final String $url;

    public WebExportItem(String str) {
        super(3);
        this.$url = str;
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        PrefsScope prefsScope2 = prefsScope;
        Composer composer2 = composer;
        String prefsLabel = IntrinsicMeasures.prefsLabel(num, prefsScope2, "$this$prefsItem", net.valnovio.datacollectorplus.R.string.url, composer2);
        long textColor = ((Colors) composer2.consume(ColorsKt.getLocalColors())).getOnSurface();
        String stringResource = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.url, composer2);
        // The label and the second text both come from the url string resource; $url is passed
        // along with them.
        EditTextPrefKt.EditTextPref("webExport", prefsLabel, null, this.$url, stringResource, null, null, null, null, 0L, textColor, false, composer2, 0b110, 0, 3044);
        return Unit.INSTANCE;
    }
}
