package app.settings;

/**
 * The five SQL export rows. ImportSettingsGroup fills them from optionSix to optionTen when the
 * destination is "5".
 */
public final class ImportOptionsGroup extends g8.j_2 implements f8.l_2 {
    public final String optionFive;
    public final String optionFour;
    public final String optionOne;
    public final String optionThree;
    public final String optionTwo;

    public ImportOptionsGroup(String optionOne, String optionTwo, String optionThree, String optionFour,
            String optionFive) {
        super(1);
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
    }

    /**
     * Rows appear in call order: address, user, password, database, table. Each row takes the
     * option in the same position.
     */
    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(-262125413, true, new ExportSqlAddressItem(this.optionOne)));
        scope.b((f8.q_2) d.f_2.N(278106052, true, new ExportSqlUserItem(this.optionTwo)));
        scope.b((f8.q_2) d.f_2.N(1849340835, true, new ExportSqlPasswordItem(this.optionThree)));
        scope.b((f8.q_2) d.f_2.N(-874391678, true, new ExportSqlDatabaseItem(this.optionFour)));
        scope.b((f8.q_2) d.f_2.N(696843105, true, new ExportSqlTableItem(this.optionFive)));
        return u7.k_2.a;
    }
}
