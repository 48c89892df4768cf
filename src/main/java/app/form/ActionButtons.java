/*
 * Builds two composable lambda wrappers once, when the class initializes. cancelButton wraps
 * CancelButton's shared instance and saveButton wraps SaveButton's. Each ComposableLambdaImpl gets
 * a fixed key, and update() then installs the content it runs.
 */
package app.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActionButtons {
    public static final ActionButtons instance = new ActionButtons();
    public static ComposableLambdaImpl cancelButton;
    public static ComposableLambdaImpl saveButton;

    static {
        CancelButton cancelContent = CancelButton.instance;
        ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(1765154761, false, null);
        cancelLambda.update(cancelContent);
        cancelButton = cancelLambda;
        SaveButton saveContent = SaveButton.instance;
        ComposableLambdaImpl saveLambda = new ComposableLambdaImpl(90719282, false, null);
        saveLambda.update(saveContent);
        saveButton = saveLambda;
    }
}
