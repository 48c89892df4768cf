package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the top bar back icon. Each call runs navController.m(), and the class holds no
 * other state.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public NavigateBackAction(y3.j_2 controller) {
        super(0);
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
