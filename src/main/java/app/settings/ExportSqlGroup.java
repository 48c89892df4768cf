/*
 * Adds the five SQL export rows to a preferences group. The constructor stores one value per row,
 * and invoke, run with the group's PrefsScope, registers one prefsItem per value. Each prefsItem
 * holds a composable lambda that wraps the matching item class.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The five SQL export rows. ImportSettingsGroup fills them from exportSqlAddress to exportSqlTable when the
 * destination is "5".
 */
public final class ExportSqlGroup extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read only when invoke builds the rows.
     */
    public final String sqlTable;
    public final String sqlDatabase;
    public final String sqlAddress;
    public final String sqlPassword;
    public final String sqlUser;

    public ExportSqlGroup(String sqlAddress, String sqlUser, String sqlPassword, String sqlDatabase,
            String sqlTable) {
        // Arity 1: the only argument is the PrefsScope receiver.
        super(1);
        this.sqlAddress = sqlAddress;
        this.sqlUser = sqlUser;
        this.sqlPassword = sqlPassword;
        this.sqlDatabase = sqlDatabase;
        this.sqlTable = sqlTable;
    }

    /**
     * Rows appear in call order: address, user, password, database, table. Each row takes the
     * option in the same position.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null scope throws here, before any row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        // Each row has its own fixed key, which keeps that row's composable lambda distinct from
        // the others across recompositions.
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-262125413, true, new ExportSqlAddressItem(this.sqlAddress)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(278106052, true, new ExportSqlUserItem(this.sqlUser)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1849340835, true, new ExportSqlPasswordItem(this.sqlPassword)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-874391678, true, new ExportSqlDatabaseItem(this.sqlDatabase)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(696843105, true, new ExportSqlTableItem(this.sqlTable)));
        // The group builder expects a Unit-returning function, so Unit is returned.
        return Unit.INSTANCE;
    }
}
