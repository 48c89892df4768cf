/*
 * Shows the FTP import host as one editable text preference within FtpGroup's list. On each
 * composition the title comes from IntrinsicMeasures.prefsLabel with the hotspot string resource,
 * and the same resource gives the dialog title. The text uses the onSurface colour. hostName is
 * passed to EditTextPref together with the key "importFtp_Host".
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

public final class FtpHostItem extends Lambda implements Function3 {
    /**
     * Held unchanged from construction and used only as an argument to EditTextPref.
     */
    public final String hostName;

    public FtpHostItem(String hostName) {
        super(3);
        this.hostName = hostName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.hotspot,
                composer);
        // Taken from LocalColors on each composition, so it follows the active Material colour
        // set.
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.hotspot, composer);
        EditTextPrefKt.EditTextPref("importFtp_Host", title, null, this.hostName, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
