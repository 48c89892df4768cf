/* Stand-in name: R8-merged statics (foundation's PaddingKt, Icons.Filled.List, ComposerKt.invalidApplier, ...). */
package androidx.activity;

import v0.Padding;
import v0.i_2;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.padding(all) */
    public static i_2 u(i_2 modifier, float all) {
        return modifier.p(new Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static i_2 v(i_2 modifier, float horizontal, float vertical) {
        return modifier.p(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static i_2 x(i_2 modifier, float start, float top, float end, float bottom) {
        return modifier.p(new Padding(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; a defaulted side (mask 1, 2, 4, 8) is 0. */
    public static i_2 y(i_2 modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** ComposerKt.invalidApplier() */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    /** PaddingValues(start, top = 0, end, bottom); the R8 form lost the defaulted top. */
    public static x.x0_2 b(float start, float end, float bottom, int mask) {
        return new x.x0_2(start, 0f, end, bottom);
    }

    /** Modifier.padding(paddingValues) */
    public static i_2 t(i_2 modifier, x.x0_2 padding) {
        return x(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Modifier.background(color) */
    public static i_2 f(i_2 modifier, long color) {
        return modifier.p(new v0.Background(color));
    }

    private static e1.c_2 list;

    /** Icons.Filled.List */
    public static e1.c_2 m() {
        if (list == null) {
            list = new e1.c_2("Filled.List");
        }
        return list;
    }
}
