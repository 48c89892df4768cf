package net.valnovio.datacollectorplus.presentation.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.NavItem;

import y3.w_2;

public final class NavItemClickHandler extends Lambda implements Function1 {
    public final w_2 navController;

    @Override
    public final Object invoke(Object itemArg) {
        NavItem item = (NavItem) itemArg;
        Intrinsics.checkNotNullParameter(item, "it");
        // A click passes the item's route to y3.j_2.l together with this navController.
        y3.j_2.l(this.navController, item.route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavItemClickHandler(w_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }
}
