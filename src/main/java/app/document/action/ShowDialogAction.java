/*
 * Shows the captured DatePickerDialog each time it is invoked; the dialog is fixed at
 * construction, and the action returns Unit as a no-argument Kotlin function.
 */
package app.document.action;

import android.app.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final DatePickerDialog dialog;

    @Override
    public final Object invoke() {
        dialog.show();
        return Unit.INSTANCE;
    }

    public ShowDialogAction(DatePickerDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
