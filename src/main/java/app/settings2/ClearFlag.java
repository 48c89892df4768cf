/*
 * Callback that always collapses: each call hands the captured state to TopBar.setExpanded with
 * false, whatever the state held before.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ClearFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        TopBar.setExpanded(this.flag, false);
        return Unit.INSTANCE;
    }
}
