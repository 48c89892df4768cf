/* Stand-in name: foundation's ImageKt under its R8 name (a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)); hands on to g0.Widgets.Image. */
package u;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(d1.b_2 painter, String contentDescription, v0.i_2 modifier, Object alignment, Object contentScale,
            float alpha, a1.v_2 colorFilter, Composer composer, int changed, int defaults) {
        g0.Widgets.Image(painter.drawable, contentDescription, (defaults & 4) != 0 || modifier == null ? v0.i_2.a_2.k : modifier,
                colorFilter == null ? null : colorFilter.filter, composer, 0);
    }
}
