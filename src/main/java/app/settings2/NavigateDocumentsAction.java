package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap handler for the documents card. It navigates to /documents with default options.
 */
public final class NavigateDocumentsAction extends Lambda implements Function0 {
    public final y3.w_2 navController;

    public NavigateDocumentsAction(y3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        y3.j_2.l(this.navController, "/documents", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
