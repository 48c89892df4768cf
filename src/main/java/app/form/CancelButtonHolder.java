/*
 * Wraps CancelButtonContent's shared instance in a keyed ComposableLambdaImpl once, when the class
 * initializes. EditDialogKt passes that cancelButton lambda to TextButton as its content.
 */
package app.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CancelButtonHolder {
    public static final CancelButtonHolder instance = new CancelButtonHolder();
    public static ComposableLambdaImpl cancelButton;

    static {
        CancelButtonContent content = CancelButtonContent.instance;
        ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-2123358677, false, null);
        cancelLambda.update(content);
        cancelButton = cancelLambda;
    }
}
