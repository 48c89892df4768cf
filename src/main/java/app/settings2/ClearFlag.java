package app.settings2;

import androidx.compose.runtime.MutableState;

/**
 * Sets expanded to false, whatever its current value.
 */
public final class ClearFlag extends g8.j_2 implements f8.a_2 {
    public final MutableState<Boolean> flag;

    public ClearFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object s() {
        SettingsScreen.setExpanded(this.flag, false);
        return u7.k_2.a;
    }
}
