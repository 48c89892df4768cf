package app.document.action;

import androidx.compose.runtime.MutableState;

/**
 * Flips the boolean state; a null value would throw NullPointerException when unboxed.
 */
public final class ToggleExpandedAction extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> expanded;

    @Override
    public final Object s() {
        MutableState<Boolean> mutableState = this.expanded;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return u7.k_2.a;
    }

    public ToggleExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
