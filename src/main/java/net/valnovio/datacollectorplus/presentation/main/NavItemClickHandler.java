/*
 * Turns a bottom bar item click into navigation: given a NavItem, it navigates the held
 * NavHostController to that item's route, for example "/barcodes" for the Barcodes item.
 */
package net.valnovio.datacollectorplus.presentation.main;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.NavItem;

public final class NavItemClickHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object itemArg) {
        NavItem item = (NavItem) itemArg;
        // A non-NavItem argument fails the cast and null fails this check, both before any
        // navigation.
        Intrinsics.checkNotNullParameter(item, "it");
        // A click navigates this navController to the item's route.
        this.navController.navigate(item.route);
        return Unit.INSTANCE;
    }

    public NavItemClickHandler(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }
}
