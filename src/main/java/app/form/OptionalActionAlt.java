package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class OptionalActionAlt extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<Job> action;

    public OptionalActionAlt(boolean flag, Function0<? extends Job> jobAction) {
        super(0);
        this.enabled = flag;
        this.action = (Function0<Job>) jobAction;
    }

    @Override
    public final Object invoke() {
        // Same rule as OptionalAction: the action runs only when the flag is false, and its result
        // is discarded.
        if (!enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
