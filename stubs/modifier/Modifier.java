/* Stand-in name: compose-ui's Modifier under its half-renamed name; it holds the stand-in modifier (a). Companion.INSTANCE is the empty one. */
package modifier;

public class Modifier {
    public final v0.i_2 a;

    public Modifier(v0.i_2 modifier) {
        this.a = modifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && ((Modifier) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** Modifier.Companion: the empty modifier. */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(v0.i_2.a_2.k);
        }
    }
}
