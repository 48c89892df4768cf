/*
 * Stand-in name: compose-ui's vector PathBuilder under the R8 name the code imports (i moveTo, g lineTo,
 * e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, b close;
 * a the path's nodes). The nodes are kept as path commands; the placeholder icon does not draw them.
 */
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<String> a = new ArrayList<>();

    /** PathBuilder() */
    public e1_2(int mask, Object marker) {
    }

    public void i(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void g(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void e(float x) {
        a.add("H" + x);
    }

    public void f(float dx) {
        a.add("h" + dx);
    }

    public void l(float y) {
        a.add("V" + y);
    }

    public void m(float dy) {
        a.add("v" + dy);
    }

    public void b() {
        a.add("Z");
    }
}
