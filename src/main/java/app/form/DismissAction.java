/*
 * A no-argument callback that closes a flag. Each invoke sets the held MutableState to false
 * through EditDialogKt.setFlag, whatever it held before, and returns Unit.
 */
package app.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public DismissAction(MutableState<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        EditDialogKt.setFlag(flagState, false);
        return Unit.INSTANCE;
    }
}
