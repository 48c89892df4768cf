package app.form;

import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> flagState;

    public ResetFlagAction(MutableState<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object s() {
        // Always sets false rather than toggling, so it only ever closes.
        EditDialogKt.setFlag(flagState, false);
        return u7.k_2.a;
    }
}
