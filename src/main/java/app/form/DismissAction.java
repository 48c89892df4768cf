package app.form;

import androidx.compose.runtime.MutableState;

public final class DismissAction extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> flagState;

    public DismissAction(MutableState<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object s() {
        // Only ever sets false, so repeated calls leave the flag false.
        FlagUtils.setFlag(flagState, false);
        return u7.k_2.a;
    }
}
