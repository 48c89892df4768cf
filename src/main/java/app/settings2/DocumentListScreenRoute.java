/*
 * Navigation destination content for the document list. invoke takes the back-stack entry, the
 * composer and the change flags, checks the entry and draws DocumentListScreen with the controller
 * captured at construction.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.document.action.DocumentListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows DocumentListScreen. The trailing 6 (2 + 4) marks its two null
 * arguments as defaulted.
 */
public final class DocumentListScreenRoute extends Lambda implements Function3 {
        public final NavHostController navController;

        public DocumentListScreenRoute(NavHostController navController) {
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
            DocumentListScreenKt.DocumentListScreen(this.navController, null, null, composer2, 8, 6);
            return Unit.INSTANCE;
        }
    }
