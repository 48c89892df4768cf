package app.form;

public final class CancelButtonHolder {
    public static final CancelButtonHolder instance = new CancelButtonHolder();
    public static q0.b_2 cancelButton;

    static {
        // Built once at class load around the shared content singleton rather than a fresh
        // instance.
        CancelButtonContent content = CancelButtonContent.instance;
        q0.b_2 cancelLambda = new q0.b_2(-2123358677, false);
        cancelLambda.f(content);
        cancelButton = cancelLambda;
    }
}
