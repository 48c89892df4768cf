/*
 * Adds the five SQL import fields to a preferences group in a fixed order: address, user,
 * password, database and table. Each constructor value goes only to its matching item class. That
 * item is wrapped by composableLambdaInstance under its own integer key and added with
 * PrefsScope.prefsItem. ImportSettingsGroup creates this group only for sourceType "5".
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SqlGroup extends Lambda implements Function1 {
    public final String sqlAddress;
    public final String sqlDatabase;
    public final String sqlPassword;
    public final String sqlTable;
    public final String sqlUser;

    /**
     * The parameter order differs from the field order. ImportSettingsGroup passes address, user,
     * password, database and table by position, so both sides must keep this sequence.
     */
    public SqlGroup(String sqlAddress, String sqlUser, String sqlPassword, String sqlDatabase, String sqlTable) {
        super(1);
        this.sqlAddress = sqlAddress;
        this.sqlUser = sqlUser;
        this.sqlPassword = sqlPassword;
        this.sqlDatabase = sqlDatabase;
        this.sqlTable = sqlTable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null scope throws here, before any of the five fields is added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        // The five keys in this method are all different, and the items show in the order these
        // calls run.
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-496488680, true, new SqlAddressItem(this.sqlAddress)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(43742785, true, new SqlUserItem(this.sqlUser)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1614977568, true, new SqlPasswordItem(this.sqlPassword)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-1108754945, true, new SqlDatabaseItem(this.sqlDatabase)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(462479838, true, new SqlTableItem(this.sqlTable)));
        return Unit.INSTANCE;
    }
}
