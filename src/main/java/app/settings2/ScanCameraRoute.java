/*
 * Navigation destination content for the camera scan screen. invoke takes the back-stack entry,
 * the composer and the change flags, checks the entry and draws ScanCamera. ScanCamera gets the
 * captured controller as its third argument.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.scan.ScanCameraKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows ScanCamera. The trailing 3 (1 + 2) marks its first two arguments,
 * both null, as defaulted.
 */
public final class ScanCameraRoute extends Lambda implements Function3 {
        public final NavHostController navController;

        public ScanCameraRoute(NavHostController navController) {
            // Arity 3 matches invoke's arguments: entry, composer and change flags.
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer composer2 = (Composer) composer;
            // The entry is only checked for null. The camera screen gets only the controller.
            Intrinsics.checkNotNullParameter(it, "it");
            ScanCameraKt.ScanCamera(null, null, this.navController, composer2, 512, 3);
            return Unit.INSTANCE;
        }
    }
