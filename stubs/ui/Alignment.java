/* Stand-in name: androidx.compose.ui.Alignment under a second half-renamed name (Companion.TopStart, BottomEnd, Start). */
package ui;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
        public static final v0.b_2.a_2 Start = v0.a_2.a_3.l;

        private Companion() {
        }
    }
}
