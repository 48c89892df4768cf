/* Stand-in name: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a half-renamed name (icon), hands on to u.h1_2.a; material's Icon(imageVector, contentDescription, modifier, tint) (Icon), hands on to g0.v1_2.b. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(d1.b_2 painter, String contentDescription, modifier.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        u.h1_2.a(painter, contentDescription, modifier == null ? null : modifier.a, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.v1_2.b(icon, contentDescription, modifier == null ? null : modifier.a, tint, composer, changed, defaults);
    }
}
