/* Stand-in name: compose-ui-text's FontWeight under its half-renamed name; it holds the R8-named one (a): emphasis is Bold. */
package text;

public final class FontWeight {
    public static final Companion companion = new Companion();
    public static final FontWeight emphasis = new FontWeight(b2.o_2.s);

    public final b2.o_2 a;

    public FontWeight(b2.o_2 weight) {
        this.a = weight;
    }

    /** FontWeight.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
