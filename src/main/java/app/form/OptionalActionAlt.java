package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class OptionalActionAlt extends Lambda implements Function0 {
    public final boolean selected;
    public final Function0<Job> action;

    public OptionalActionAlt(boolean selected, Function0<? extends Job> action) {
        super(0);
        this.selected = selected;
        this.action = (Function0<Job>) action;
    }

    @Override
    public final Object invoke() {
        // Same rule as OptionalAction: the action runs only when selected is false, and its result
        // is discarded.
        if (!selected) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
