/* Stand-in name: Alignment.Companion under a half-renamed name (CenterVertically = v0.a_2.a_3.j). */
package modifier;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Companion {
        public static final Alignment.Vertical CenterVertically = v0.a_2.a_3.j;

        private Companion() {
        }
    }
}
