/*
 * Shows the SQL import password as one editable text preference within SqlGroup's list. Each
 * composition gets its title from IntrinsicMeasures.prefsLabel and its dialog title from the same
 * password string resource, and reads the onSurface colour for the text. sqlPassword and the key
 * "importSqlPassword" go to EditTextPref.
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

public final class SqlPasswordItem extends Lambda implements Function3 {
    /**
     * Set by SqlGroup and only passed on to EditTextPref.
     */
    public final String sqlPassword;

    public SqlPasswordItem(String sqlPassword) {
        super(3);
        this.sqlPassword = sqlPassword;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.password,
                composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.password, composer);
        // The label is shared with FtpPasswordItem, but this key differs from
        // "importFtp_Password", so the two values stay separate.
        EditTextPrefKt.EditTextPref("importSqlPassword", title, null, this.sqlPassword, dialogTitle, null, null, null, null, 0L,
                textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
