/*
 * Composes the Scaffold's top bar by handing the shared NavHostController to TopBar, or keeps the
 * last output when the composer may skip.
 */
package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import components.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar slot. The body runs unless changedArg & 11 equals 2 and composer.getSkipping() is true. The bar is
 * drawn from navController.
 */
public final class MainActivity$TopBarContent extends Lambda implements Function2 {
    /**
     * MainScreen gives this same controller to the bottom bar and to the body.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TopBarKt.TopBar(this.navController, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivity$TopBarContent(NavHostController navHostController) {
        super(2);
        this.navController = navHostController;
    }
}
