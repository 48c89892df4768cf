package app.settings2;

import androidx.compose.runtime.Composer;

import app.about.AboutScreenKt;

/**
 * Destination content that shows AboutScreen with the captured navController. The back-stack entry
 * must be non-null, but its arguments are not read.
 */
public final class HostContentSlot extends g8.j_2 implements f8.q_2 {
        public final y3.w_2 navController;

        public HostContentSlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object P(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            l5.f_2.n(it, "it");
            AboutScreenKt.AboutScreen(this.navController, composer2, 8);
            return u7.k_2.a;
        }
    }
