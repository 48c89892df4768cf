package app.form;

import androidx.compose.runtime.MutableState;

public final class FlagUtils {
    public static void setFlag(MutableState<Boolean> state, boolean flag) {
        state.setValue(flag);
    }
}
