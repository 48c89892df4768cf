package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class OptionalAction extends Lambda implements Function0 {
    public final boolean selected;
    public final Function0<Job> action;

    public OptionalAction(boolean selected, Function0<? extends Job> action) {
        super(0);
        this.selected = selected;
        this.action = (Function0<Job>) action;
    }

    @Override
    public final Object invoke() {
        // Runs the action only when selected is false. Its Job result is discarded.
        if (!selected) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
