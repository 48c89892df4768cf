/*
 * Shows one editable text preference for the export SQL user under the key "exportSqlUser". The
 * row label comes from IntrinsicMeasures.prefsLabel and the dialog title from stringResource, both
 * with R.string.sql_user, and the value shown is user in the current onSurface color.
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

public final class ExportSqlUserItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new user needs a new instance; a null is passed on to
     * EditTextPref unchanged.
     */
    public final String user;

    public ExportSqlUserItem(String user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.sql_user, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.sql_user, composer);
        EditTextPrefKt.EditTextPref("exportSqlUser", title, null, this.user, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
