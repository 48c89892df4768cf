/* Stand-in name: compose-ui's Modifier under the half-renamed name the barcode list uses; it holds the stand-in modifier (a). Companion.INSTANCE is the empty one. */
package ui;

public class Modifier {
    public final v0.i_2 a;

    public Modifier(v0.i_2 modifier) {
        this.a = modifier;
    }

    public Modifier then(Modifier other) {
        return new Modifier(a.p(other.a));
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
