package app.settings2;

import androidx.compose.runtime.Composer;

import app.document.action.DocumentListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows DocumentListScreen. The trailing 6 (2 + 4) marks its two null
 * arguments as defaulted.
 */
public final class DocumentDetailSlot extends Lambda implements Function3 {
        public final y3.w_2 navController;

        public DocumentDetailSlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            DocumentListScreenKt.DocumentListScreen(this.navController, null, null, composer2, 8, 6);
            return Unit.INSTANCE;
        }
    }
