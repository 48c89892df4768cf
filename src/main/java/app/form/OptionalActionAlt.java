package app.form;

import app.coroutines.e1_2;

public final class OptionalActionAlt extends g8.j_2 implements f8.a_2 {
    public final boolean enabled;
    public final f8.a_2<e1_2> action;

    public OptionalActionAlt(boolean flag, f8.a_2<? extends e1_2> jobAction) {
        super(0);
        this.enabled = flag;
        this.action = (f8.a_2<e1_2>) jobAction;
    }

    @Override
    public final Object s() {
        // Same rule as OptionalAction: the action runs only when the flag is false, and its result
        // is discarded.
        if (!enabled) {
            action.s();
        }
        return u7.k_2.a;
    }
}
