package app.document.action;

import androidx.compose.runtime.MutableState;

/**
 * Always sets the state to false, so repeated calls leave it false.
 */
public final class ResetExpandedAction extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> expanded;

    @Override
    public final Object s() {
        expanded.setValue(Boolean.FALSE);
        return u7.k_2.a;
    }

    public ResetExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
