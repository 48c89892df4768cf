/*
 * Closes the list dialog from its cancel button. EditDialogKt remembers one per showDialog state,
 * and each invoke sets that state to false through setFlag.
 */
package app.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ResetFlagAction(MutableState<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        EditDialogKt.setFlag(flagState, false);
        return Unit.INSTANCE;
    }
}
