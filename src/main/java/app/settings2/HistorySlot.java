package app.settings2;

import androidx.compose.runtime.Composer;

import app.barcode.ui.BarcodeListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows BarcodeList. The trailing 2 marks its null second argument as
 * defaulted.
 */
public final class HistorySlot extends Lambda implements Function3 {
        public final y3.w_2 navController;

        public HistorySlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            BarcodeListScreen.barcodeListScreen(this.navController, null, (Composer) composer2, 8, 2);
            return Unit.INSTANCE;
        }
    }
