/* Stand-in name: compose-ui-text's FontWeight under a half-renamed name (a b2.o_2): companion, Bold, emphasis (bold). */
package text;

public final class FontWeight extends b2.o_2 {
    public static final Companion companion = new Companion();
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight emphasis = Bold;

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
