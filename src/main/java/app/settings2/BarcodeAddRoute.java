/*
 * Navigation destination content for the barcode-add screen. invoke takes the back-stack entry,
 * the composer and the change flags, checks the entry and draws BarcodeAdd with the controller
 * captured at construction.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import presentation.barcode.BarcodeAddScreen;

/**
 * Destination content that shows BarcodeAdd. The trailing 2 marks its null second argument as
 * defaulted.
 */
public final class BarcodeAddRoute extends Lambda implements Function3 {
        public final NavHostController navController;

        public BarcodeAddRoute(NavHostController navController) {
            // Arity 3 matches invoke's arguments: entry, composer and change flags.
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer composer2 = (Composer) composer;
            // The entry is only checked for null. The screen gets nothing from it.
            Intrinsics.checkNotNullParameter(it, "it");
            BarcodeAddScreen.BarcodeAdd(this.navController, null, composer2, 8, 2);
            return Unit.INSTANCE;
        }
    }
