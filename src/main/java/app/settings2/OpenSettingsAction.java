/*
 * Action that navigates to "/settings" and then collapses the shared expanded state through
 * TopBar.setExpanded. It mirrors the information action, differing only in the route.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final NavController navController;
    public final MutableState<Boolean> flag;

    public OpenSettingsAction(NavController navController, MutableState<Boolean> flag) {
        super(0);
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The route change comes first; the flag is set to false afterwards, regardless of its
        // previous value.
        this.navController.navigate("/settings");
        TopBar.setExpanded(this.flag, false);
        return Unit.INSTANCE;
    }
}
