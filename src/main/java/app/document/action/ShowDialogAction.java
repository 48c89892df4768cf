package app.document.action;

import android.app.DatePickerDialog;

/**
 * Shows the given date picker, which keeps the date and listener it was built with.
 */
public final class ShowDialogAction extends g8.j_2 implements f8.a_2 {
    public final DatePickerDialog dialog;

    @Override
    public final Object s() {
        dialog.show();
        return u7.k_2.a;
    }

    public ShowDialogAction(DatePickerDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
