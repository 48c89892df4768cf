package net.valnovio.datacollectorplus.presentation.main;

import f8.l_2;

import g8.j_2;

import l5.f_2;

import model.NavItem;

import u7.k_2;

import y3.w_2;

public final class NavItemClickHandler extends j_2 implements l_2 {
    public final w_2 navController;

    @Override
    public final Object V(Object itemArg) {
        NavItem item = (NavItem) itemArg;
        f_2.n(item, "it");
        // A click passes the item's route to y3.j_2.l together with this navController.
        y3.j_2.l(this.navController, item.route, null, null, 6, null);
        return k_2.a;
    }

    public NavItemClickHandler(w_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }
}
