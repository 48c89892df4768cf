/*
 * Supplies the starting visibility state. Each invoke creates a fresh MutableState holding false
 * with structural equality, and ListPref passes the shared instance to rememberSaveable as its
 * initializer.
 */
package app.form;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialFalseState extends Lambda implements Function0 {
    public static final InitialFalseState instance = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
