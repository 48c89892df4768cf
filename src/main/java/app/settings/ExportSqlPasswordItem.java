/*
 * Shows one editable text preference for the export SQL password under the key
 * "exportSqlPassword". The row label and dialog title both come from R.string.password, the same
 * resource the FTP password item uses, so only the key tells the two apart; the value shown is
 * password.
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

public final class ExportSqlPasswordItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new password needs a new instance; a null is passed on
     * to EditTextPref unchanged.
     */
    public final String password;

    public ExportSqlPasswordItem(String password) {
        super(3);
        this.password = password;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.password, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.password, composer);
        EditTextPrefKt.EditTextPref("exportSqlPassword", title, null, this.password, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
