/*
 * Click handler that navigates the captured controller to the "/documents" route and touches no
 * other state.
 */
package app.settings2;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateDocumentsAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateDocumentsAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("/documents");
        return Unit.INSTANCE;
    }
}
