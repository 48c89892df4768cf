/* Stand-in name: compose-ui's Alignment under its half-renamed name; Companion holds the alignments the code names (TopStart, BottomEnd, Start). */
package ui;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(v0.a_2.a_3.b);
        public static final BiasAlignment BottomEnd = new BiasAlignment(new v0.b_2(1f, 1f));
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(v0.a_2.a_3.l);

        private Companion() {
        }
    }
}
