/* Stand-in name: material's Icon under a half-renamed name (Icon = g0.v1_2.b); icon is foundation's Image (= u.h1_2.a). */
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(e1.c_2 icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.v1_2.b(icon, contentDescription, modifier == null ? null : v0.Modifiers.of(modifier), tint, composer, changed,
                defaults);
    }

    public static void icon(d1.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, a1.v_2 colorFilter, Composer composer, int changed, int defaults) {
        u.h1_2.a(painter, contentDescription, modifier == null ? null : v0.Modifiers.of(modifier), alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
