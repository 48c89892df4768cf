/*
 * Shows one editable text preference for the export SQL table under the key "exportSqlTable". The
 * row label comes from IntrinsicMeasures.prefsLabel and the dialog title from stringResource, both
 * with R.string.sql_table, and the value shown is table in the current onSurface color.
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

public final class ExportSqlTableItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new table name needs a new instance; a null is passed on
     * to EditTextPref unchanged.
     */
    public final String table;

    public ExportSqlTableItem(String table) {
        super(3);
        this.table = table;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.sql_table, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.sql_table, composer);
        EditTextPrefKt.EditTextPref("exportSqlTable", title, null, this.table, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
