/* Stand-in name: compose-ui-text's TextAlign under its half-renamed name; it is the R8-named h2.f_2 (3 Center). */
package style;

public final class TextAlign {
    public final h2.f_2 a;

    public TextAlign(int value) {
        this.a = new h2.f_2(value);
    }
}
