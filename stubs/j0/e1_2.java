/* Stand-in name: compose-ui's PathBuilder under its R8 name (the decompiler filed it under the runtime): a = the nodes; i moveTo, g lineTo, h lineToRelative, e/f horizontal, l/m vertical, c/d curveTo(Relative), j reflectiveCurveToRelative, b close. */
package j0;

import e1.e_2;

import java.util.ArrayList;

public final class e1_2 {
    public final ArrayList<e_2> a = new ArrayList<>();

    public e1_2(int mask, Object marker) {
    }

    private e1_2 add(e_2 node) {
        a.add(node);
        return this;
    }

    public e1_2 b() {
        return add(e_2.b_2.c);
    }

    public e1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new e_2('C', x1, y1, x2, y2, x3, y3));
    }

    public e1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new e_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public e1_2 e(float x) {
        return add(new e_2('H', x));
    }

    public e1_2 f(float dx) {
        return add(new e_2.l_2(dx));
    }

    public e1_2 g(float x, float y) {
        return add(new e_2('L', x, y));
    }

    public e1_2 h(float dx, float dy) {
        return add(new e_2('l', dx, dy));
    }

    public e1_2 i(float x, float y) {
        return add(new e_2.f_2(x, y));
    }

    public e1_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new e_2('s', dx1, dy1, dx2, dy2));
    }

    public e1_2 l(float y) {
        return add(new e_2('V', y));
    }

    public e1_2 m(float dy) {
        return add(new e_2.r_2(dy));
    }
}
