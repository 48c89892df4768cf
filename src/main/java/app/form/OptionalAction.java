package app.form;

import app.coroutines.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<e1_2> action;

    public OptionalAction(boolean flag, Function0<? extends e1_2> jobAction) {
        super(0);
        this.enabled = flag;
        this.action = (Function0<e1_2>) jobAction;
    }

    @Override
    public final Object invoke() {
        // Runs the action only when enabled is false. Its e1_2 result is discarded.
        if (!enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
