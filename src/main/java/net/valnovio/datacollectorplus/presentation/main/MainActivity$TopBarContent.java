package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import components.TopBarKt;

import f8.p_2;

import g8.j_2;

import u7.k_2;

import y3.w_2;

/**
 * Top bar slot. The body runs unless changedArg & 11 equals 2 and composer.C() is true. The bar is
 * drawn from navController.
 */
public final class MainActivity$TopBarContent extends j_2 implements p_2 {
    public final w_2 $navController;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Object key = ComposerKt.getInvocation();
            TopBarKt.TopBar(this.$navController, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return k_2.a;
    }

    public MainActivity$TopBarContent(w_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }
}
