/*
 * Shows the SQL import table name as one editable text preference in the group built by SqlGroup.
 * On each composition it resolves the title through IntrinsicMeasures.prefsLabel and the dialog
 * title from the same sql_table resource, with onSurface as the text colour. sqlTable and the key
 * "importSqlTable" are then passed to EditTextPref.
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

public final class SqlTableItem extends Lambda implements Function3 {
    /**
     * Fixed when SqlGroup builds the item; only read as an EditTextPref argument.
     */
    public final String sqlTable;

    public SqlTableItem(String sqlTable) {
        super(3);
        this.sqlTable = sqlTable;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.sql_table,
                composer);
        // Read from the current Material colours each time this composes.
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.sql_table, composer);
        EditTextPrefKt.EditTextPref("importSqlTable", title, null, this.sqlTable, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
