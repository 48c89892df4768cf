/*
 * Navigation destination content for the scan list. invoke takes the back-stack entry, the
 * composer and the change flags, checks the entry and draws ScanListScreen with the controller
 * captured at construction.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.scanlist.ScanListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows ScanListScreen. The trailing 6 marks its two null arguments as
 * defaulted.
 */
public final class ScanListScreenRoute extends Lambda implements Function3 {
        public final NavHostController navController;

        public ScanListScreenRoute(NavHostController navController) {
            // Arity 3 matches invoke's arguments: entry, composer and change flags.
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer composer2 = (Composer) composer;
            // The entry is only checked for null. The list gets nothing from it.
            Intrinsics.checkNotNullParameter(it, "it");
            ScanListKt.ScanListScreen(this.navController, null, null, composer2, 8, 6);
            return Unit.INSTANCE;
        }
    }
