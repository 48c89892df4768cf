package app.settings2;

import androidx.compose.runtime.Composer;

import app.barcode.ui.BarcodeListScreen;

/**
 * Destination content that shows BarcodeList. The trailing 2 marks its null second argument as
 * defaulted.
 */
public final class HistorySlot extends g8.j_2 implements f8.q_2 {
        public final y3.w_2 navController;

        public HistorySlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object P(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            l5.f_2.n(it, "it");
            BarcodeListScreen.barcodeListScreen(this.navController, null, (Composer) composer2, 8, 2);
            return u7.k_2.a;
        }
    }
