/*
 * Flips a captured boolean MutableState each time it runs by reading the current value and writing
 * its negation, so false becomes true and back; the screen's sort icon uses it as its click
 * handler.
 */
package app.document.action;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expanded;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
