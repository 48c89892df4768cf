/*
 * Draws one editable text preference stored under the key webExport and passes on the url held by
 * this instance. Both the title and the dialog title are looked up from the url string resource,
 * and the text color is the theme's onSurface.
 */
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

public final class WebExportItem extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    /**
     * Set once at construction; WebExportGroup creates a new item with its own url on each
     * invocation.
     */
    public final String url;

    public WebExportItem(String url) {
        super(3);
        this.url = url;
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer changed) {
        // Unlike the group headers, a null scope is reported as $this$prefsItem; a null changed
        // throws while unboxing.
        String title = IntrinsicMeasures.prefsLabel(changed, prefsScope, "$this$prefsItem", net.valnovio.datacollectorplus.R.string.url, composer);
        // onSurface is read from the current theme colors on every composition, so a theme change
        // recolors the text.
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.url, composer);
        // The title and the dialog title both come from the url string resource; url is passed
        // along with them.
        EditTextPrefKt.EditTextPref("webExport", title, null, this.url, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 0b110, 0, 3044);
        return Unit.INSTANCE;
    }
}
