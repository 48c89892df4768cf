/*
 * Wraps a MutableState<Boolean> so that writing to it can be passed around as a one-argument
 * function.
 */
package app.scan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function that writes the received Boolean into flagState and returns Unit.INSTANCE.
 */
public final class SetFlagStateLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public SetFlagStateLambda(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-Boolean argument, and unboxing throws
        // for null.
        this.flagState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
