package app.document.action;

import j0.w0_2;

/**
 * Flips the boolean state; a null value would throw NullPointerException when unboxed.
 */
public final class ToggleExpandedAction extends g8.j_2 implements f8.a_2 {
    public final w0_2<Boolean> expanded;

    @Override
    public final Object s() {
        w0_2<Boolean> mutableState = this.expanded;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return u7.k_2.a;
    }

    public ToggleExpandedAction(w0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
