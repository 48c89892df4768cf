/* Stand-in name: compose-ui's Alignment.Companion under a half-renamed name (Companion.CenterVertically). */
package modifier;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Companion {
        public static final Alignment.Vertical CenterVertically = new Alignment.Vertical(v0.a_2.a_3.j);

        private Companion() {
        }
    }
}
