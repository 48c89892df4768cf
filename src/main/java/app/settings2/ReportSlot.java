package app.settings2;

import androidx.compose.runtime.Composer;

import presentation.barcode.BarcodeAddScreen;

/**
 * Destination content that shows BarcodeAdd. The trailing 2 marks its null second argument as
 * defaulted.
 */
public final class ReportSlot extends g8.j_2 implements f8.q_2 {
        public final y3.w_2 navController;

        public ReportSlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object P(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            l5.f_2.n(it, "it");
            BarcodeAddScreen.BarcodeAdd(this.navController, null, composer2, 8, 2);
            return u7.k_2.a;
        }
    }
