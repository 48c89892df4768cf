/*
 * Shows one editable text preference for the export FTP host under the key "exportFtp_Host". Both
 * the row label, through IntrinsicMeasures.prefsLabel, and the edit dialog title use
 * R.string.hotspot; the value shown is host, drawn in the current onSurface color.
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

import net.valnovio.datacollectorplus.R;

public final class ExportFtpHostItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new host needs a new instance; ExportFtpGroup creates
     * one on each of its calls.
     */
    public final String host;

    public ExportFtpHostItem(String host) {
        super(3);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.hotspot, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.hotspot, composer);
        EditTextPrefKt.EditTextPref("exportFtp_Host", title, null, this.host, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
