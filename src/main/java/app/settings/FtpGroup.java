package app.settings;

/**
 * The four FTP import rows, in order: host, user name, password, file path. The constructor takes
 * its arguments in the same order.
 */
public final class FtpGroup extends g8.j_2 implements f8.l_2 {
    public final String filePath;
    public final String hostName;
    public final String password;
    public final String userName;

    public FtpGroup(String hostName, String userName, String password, String filePath) {
        super(1);
        this.hostName = hostName;
        this.userName = userName;
        this.password = password;
        this.filePath = filePath;
    }

    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(-574609769, true, new FtpHostItem(this.hostName)));
        scope.b((f8.q_2) d.f_2.N(-34378304, true, new FtpUserNameItem(this.userName)));
        scope.b((f8.q_2) d.f_2.N(1536856479, true, new FtpPasswordItem(this.password)));
        scope.b((f8.q_2) d.f_2.N(-1186876034, true, new FtpFilePathItem(this.filePath)));
        return u7.k_2.a;
    }
}
