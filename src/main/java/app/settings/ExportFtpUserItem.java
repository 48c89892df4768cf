/*
 * Shows one editable text preference for the export FTP user name under the key
 * "exportFtp_UserName". The row label, through IntrinsicMeasures.prefsLabel, and the edit dialog
 * title both use R.string.username, and the value shown is userName in the current onSurface
 * color.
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

public final class ExportFtpUserItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new user name needs a new instance; ExportFtpGroup
     * creates one on each call.
     */
    public final String userName;

    public ExportFtpUserItem(String userName) {
        super(3);
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.username, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.username, composer);
        EditTextPrefKt.EditTextPref("exportFtp_UserName", title, null, this.userName, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
