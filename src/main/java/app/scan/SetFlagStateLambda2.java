package app.scan;

import androidx.compose.runtime.MutableState;

/**
 * Same behaviour as SetFlagStateLambda, bound to its own state holder.
 */
public final class SetFlagStateLambda2 extends g8.j_2 implements f8.l_2 {
    public final MutableState<Boolean> flagState;

    public SetFlagStateLambda2(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override
    public final Object V(Object obj) {
        // A null or non-Boolean argument throws here, before flagState changes.
        this.flagState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return u7.k_2.a;
    }
}
