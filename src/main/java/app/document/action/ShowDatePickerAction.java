/*
 * A no-argument callback that shows the DatePickerDialog it was built with. The dialog is held
 * rather than created, so each invoke reopens the same dialog.
 */
package app.document.action;

import android.app.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

    public final class ShowDatePickerAction extends Lambda implements Function0 {
        public final DatePickerDialog dialog;


        public ShowDatePickerAction(DatePickerDialog dialog) {
            super(0);
            this.dialog = dialog;
        }

        @Override
        public final Object invoke() {
            this.dialog.show();
            return Unit.INSTANCE;
        }
    }
