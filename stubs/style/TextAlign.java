/* Stand-in name: compose-ui-text's TextAlign under a half-renamed name (an h2.f_2). */
package style;

public final class TextAlign extends h2.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
