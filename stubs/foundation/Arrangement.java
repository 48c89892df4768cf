/*
 * Stand-in name: foundation's Arrangement under its half-renamed name. The name Top/Vertical is the
 * decompiler's: the one arrangement the code takes from here is a row's horizontal Start (x.c_2.b), held in a.
 */
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = new Vertical(x.c_2.b);

    private Arrangement() {
    }

    public static final class Vertical {
        public final Object a;

        public Vertical(Object arrangement) {
            this.a = arrangement;
        }
    }
}
