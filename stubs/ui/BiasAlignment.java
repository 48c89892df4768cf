/* Stand-in name: compose-ui's BiasAlignment under its half-renamed name; it holds the R8-named alignment (a). Horizontal holds the R8-named horizontal one. */
package ui;

public final class BiasAlignment implements Alignment {
    public final v0.b_2 a;

    public BiasAlignment(v0.b_2 alignment) {
        this.a = alignment;
    }

    public static final class Horizontal {
        public final v0.b_2.a_2 a;

        public Horizontal(v0.b_2.a_2 alignment) {
            this.a = alignment;
        }
    }
}
