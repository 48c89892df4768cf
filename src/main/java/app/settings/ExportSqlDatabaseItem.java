package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * One settings row for the export SQL database name. The sql_database string gives both the row
 * title and the dialog title.
 */
public final class ExportSqlDatabaseItem extends Lambda implements Function3 {
    public final String database;

    public ExportSqlDatabaseItem(String str) {
        super(3);
        this.database = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 prefsScope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = PrefsItemHelper.itemTitle((Number) changedArg, prefsScope, "$this$prefsItem", R.string.sql_database, composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.sql_database, composer);
        // The key "exportSqlDatabase" is the only argument that tells this row apart from the
        // other SQL rows.
        c7.c_2.b("exportSqlDatabase", title, null, this.database, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
