package app.form;

public final class ActionButtons {
    public static final ActionButtons instance = new ActionButtons();
    public static q0.b_2 cancelButton;
    public static q0.b_2 saveButton;

    static {
        // Each wrapper is built once at class load around a shared content singleton. The two
        // differ only in the constant and the content passed.
        CancelButton cancelContent = CancelButton.instance;
        q0.b_2 cancelLambda = new q0.b_2(1765154761, false);
        cancelLambda.f(cancelContent);
        cancelButton = cancelLambda;
        SaveButton saveContent = SaveButton.instance;
        q0.b_2 saveLambda = new q0.b_2(90719282, false);
        saveLambda.f(saveContent);
        saveButton = saveLambda;
    }
}
