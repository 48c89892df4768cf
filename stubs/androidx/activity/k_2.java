/* Stand-in name: R8-merged statics (foundation's PaddingKt and background, Icons.Filled.List, ComposerKt.invalidApplier, ...). */
package androidx.activity;

import v0.Padding;
import v0.i_2;

public final class k_2 {
    private static e1.c_2 listIcon;

    private k_2() {
    }

    /** Modifier.background(color): a look only. */
    public static i_2 f(i_2 modifier, long color) {
        return modifier.p(new v0.Look("background", java.util.Collections.singletonList(color)));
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

    /** Icons.Filled.List */
    public static e1.c_2 m() {
        if (listIcon == null) {
            listIcon = new e1.c_2("Filled.List");
        }
        return listIcon;
    }

    /** Modifier.padding(horizontal, vertical) on a modifier under its half-renamed name */
    public static ui.Modifier v(ui.Modifier modifier, float horizontal, float vertical) {
        return new ui.Modifier(v(modifier.a, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) on a modifier under its half-renamed name */
    public static ui.Modifier x(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return new ui.Modifier(x(modifier.a, start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults on a modifier under its half-renamed name */
    public static ui.Modifier y(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.Modifier(y(modifier.a, start, top, end, bottom, mask));
    }

    /** PaddingValues(start, top, end, bottom) with defaults: a defaulted side (mask 1, 2, 4, 8) is 0; the decompiled call gives three sides. */
    public static layout.PaddingValues b(float start, float top, float end, int mask) {
        return new layout.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** ComposerKt.invalidApplier() */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
