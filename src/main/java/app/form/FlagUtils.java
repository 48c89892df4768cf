package app.form;

import j0.w0_2;

public final class FlagUtils {
    public static void setFlag(w0_2<Boolean> state, boolean flag) {
        state.setValue(flag);
    }
}
