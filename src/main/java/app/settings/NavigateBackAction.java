/*
 * Click callback that pops the given NavController's back stack once and returns Unit.
 */
package app.settings;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateBackAction(NavController controller) {
        super(0);
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        // The Boolean result of popBackStack is dropped, so an empty back stack goes unreported.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
