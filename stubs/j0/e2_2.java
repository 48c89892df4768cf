/*
 * Stand-in name: the runtime's snapshot MutableState (SnapshotMutableStateImpl) under its R8 name: a real
 * snapshot state (reads recorded, writes recompose its readers) under every state name the code casts to.
 */
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e2_2<T> implements w0_2<T>, b1_2<T>, l2<T>, runtime.MutableState<T> {
    public final androidx.compose.runtime.State<T> real;

    public e2_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with structural equality */
    public static <T> e2_2<T> of(T value) {
        return new e2_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
