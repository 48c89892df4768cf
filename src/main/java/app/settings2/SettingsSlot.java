package app.settings2;

import androidx.compose.runtime.Composer;

import app.scanlist.ScanListKt;

/**
 * Destination content that shows ScanListScreen. The trailing 6 marks its two null arguments as
 * defaulted.
 */
public final class SettingsSlot extends g8.j_2 implements f8.q_2 {
        public final y3.w_2 navController;

        public SettingsSlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object P(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            l5.f_2.n(it, "it");
            ScanListKt.ScanListScreen(this.navController, null, null, composer2, 8, 6);
            return u7.k_2.a;
        }
    }
