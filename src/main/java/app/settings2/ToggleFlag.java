/*
 * Flips the shared expanded state on each call, reading the current Boolean and passing its
 * negation to TopBar.setExpanded.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ToggleFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Example: a flag holding true is set to false, and a second call sets it back to true.
        TopBar.setExpanded(this.flag, !this.flag.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
