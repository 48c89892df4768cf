/*
 * Stand-in name: compose-ui's PathBuilder under its R8 name: the steps of a vector path, kept in a (i moveTo,
 * g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
 * m verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveToRelative, b close).
 */
package j0;

import e1.e_2;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<e_2> a = new ArrayList<>();

    /** The decompiled form of PathBuilder() passes a mask and a marker. */
    public e1_2(int mask, Object marker) {
    }

    private e1_2 add(String kind, float... args) {
        a.add(new e_2(kind, args));
        return this;
    }

    public e1_2 i(float x, float y) {
        return add("MoveTo", x, y);
    }

    public e1_2 g(float x, float y) {
        return add("LineTo", x, y);
    }

    public e1_2 h(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public e1_2 e(float x) {
        return add("HorizontalTo", x);
    }

    public e1_2 l(float y) {
        return add("VerticalTo", y);
    }

    public e1_2 f(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public e1_2 m(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public e1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public e1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public e1_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public e1_2 b() {
        return add("Close");
    }
}
