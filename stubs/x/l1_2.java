/* Stand-in name: foundation's SizeKt under its R8 name (e fillMaxHeight, g fillMaxSize, h fillMaxSize(), i fillMaxWidth, j fillMaxWidth(), k height, l heightIn, n size, r width). */
package x;

import v0.FillElement;
import v0.SizeElement;
import v0.i_2;

public final class l1_2 {
    /** fillMaxWidth() as an object */
    public static final r_2 a = new r_2(1f, -1f);

    private l1_2() {
    }

    public static i_2 e(i_2 modifier, float fraction) {
        return modifier.p(new FillElement(-1f, fraction));
    }

    public static i_2 g(i_2 modifier, float fraction) {
        return modifier.p(new FillElement(fraction, fraction));
    }

    public static i_2 h(i_2 modifier) {
        return g(modifier, 1f);
    }

    public static i_2 i(i_2 modifier, float fraction) {
        return modifier.p(new FillElement(fraction, -1f));
    }

    public static i_2 j(i_2 modifier) {
        return i(modifier, 1f);
    }

    public static i_2 k(i_2 modifier, float height) {
        return modifier.p(new SizeElement(-1f, height));
    }

    /** heightIn(min, max): the minimum is kept. */
    public static i_2 l(i_2 modifier, float min, float max) {
        return modifier.p(new SizeElement(-1f, min));
    }

    public static i_2 n(i_2 modifier, float size) {
        return modifier.p(new SizeElement(size, size));
    }

    public static i_2 r(i_2 modifier, float width) {
        return modifier.p(new SizeElement(width, -1f));
    }
}
