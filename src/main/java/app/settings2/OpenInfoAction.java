package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to /information, then sets the expanded flag to false so it is not left expanded.
 */
public final class OpenInfoAction extends Lambda implements Function0 {
    public final y3.j_2 navController;
    public final MutableState<Boolean> flag;

    public OpenInfoAction(y3.j_2 navController, MutableState<Boolean> flag) {
        super(0);
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        y3.j_2.l(this.navController, "/information", null, null, 6, null);
        SettingsScreen.setExpanded(this.flag, false);
        return Unit.INSTANCE;
    }
}
