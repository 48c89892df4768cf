package app.settings2;

import androidx.compose.runtime.MutableState;

/**
 * Flips the expanded flag: true becomes false and false becomes true.
 */
public final class ToggleFlag extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> flag;

    public ToggleFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object s() {
        MutableState<Boolean> flag = this.flag;
        SettingsScreen.setExpanded(flag, !flag.getValue().booleanValue());
        return u7.k_2.a;
    }
}
