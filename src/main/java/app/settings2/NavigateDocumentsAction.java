package app.settings2;

/**
 * Tap handler for the documents card. It navigates to /documents with default options.
 */
public final class NavigateDocumentsAction extends g8.j_2 implements f8.a_2 {
    public final y3.w_2 navController;

    public NavigateDocumentsAction(y3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        y3.j_2.l(this.navController, "/documents", null, null, 6, null);
        return u7.k_2.a;
    }
}
