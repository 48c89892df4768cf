package app.scan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same behaviour as SetFlagStateLambda, bound to its own state holder.
 */
public final class SetFlagStateLambda2 extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public SetFlagStateLambda2(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before flagState changes.
        this.flagState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
