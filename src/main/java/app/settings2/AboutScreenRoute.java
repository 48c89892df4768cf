/*
 * Navigation destination content that receives the back stack entry, the composer and change
 * flags, and renders the about screen. It checks that the entry is non-null and reads nothing else
 * from it. The navigation controller captured at construction is handed to AboutScreen, so that
 * screen can navigate onward by itself.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.about.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutScreenRoute extends Lambda implements Function3 {
        public final NavHostController navController;

        public AboutScreenRoute(NavHostController navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer composer2 = (Composer) composer;
            // Fails fast on a null entry; beyond this check the entry is not used.
            Intrinsics.checkNotNullParameter(it, "it");
            // The incoming changed argument is ignored; AboutScreen always gets the same flag
            // value.
            AboutScreenKt.AboutScreen(this.navController, composer2, 8);
            return Unit.INSTANCE;
        }
    }
