package app.form;

import j0.w0_2;

public final class ResetFlagAction extends g8.j_2 implements f8.a_2 {
    public final w0_2<Boolean> flagState;

    public ResetFlagAction(w0_2<Boolean> state) {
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
