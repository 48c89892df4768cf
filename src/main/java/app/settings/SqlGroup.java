package app.settings;

/**
 * The five SQL import rows. The constructor order differs from the field declaration order, so
 * callers must follow the parameter list.
 */
public final class SqlGroup extends g8.j_2 implements f8.l_2 {
    public final String sqlAddress;
    public final String sqlDatabase;
    public final String sqlPassword;
    public final String sqlTable;
    public final String sqlUser;

    public SqlGroup(String sqlAddress, String sqlUser, String sqlPassword, String sqlDatabase, String sqlTable) {
        super(1);
        this.sqlAddress = sqlAddress;
        this.sqlUser = sqlUser;
        this.sqlPassword = sqlPassword;
        this.sqlDatabase = sqlDatabase;
        this.sqlTable = sqlTable;
    }

    /**
     * Rows appear as address, user, password, database, table, the same order as the constructor
     * parameters.
     */
    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(-496488680, true, new SqlAddressItem(this.sqlAddress)));
        scope.b((f8.q_2) d.f_2.N(43742785, true, new SqlUserItem(this.sqlUser)));
        scope.b((f8.q_2) d.f_2.N(1614977568, true, new SqlPasswordItem(this.sqlPassword)));
        scope.b((f8.q_2) d.f_2.N(-1108754945, true, new SqlDatabaseItem(this.sqlDatabase)));
        scope.b((f8.q_2) d.f_2.N(462479838, true, new SqlTableItem(this.sqlTable)));
        return u7.k_2.a;
    }
}
