package app.settings;

public final class ScanTypeGroup extends g8.j_2 implements f8.l_2 {
    public final String scanType;

    public ScanTypeGroup(String scanType) {
        super(1);
        this.scanType = scanType;
    }

    /**
     * Wraps the single scan type row and forwards scanType to it unchanged.
     */
    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(-1156848699, true, new ScanTypeItem(this.scanType)));
        return u7.k_2.a;
    }
}
