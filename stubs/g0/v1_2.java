/* Stand-in name: material's IconKt under its R8 name (b = Icon(imageVector, contentDescription, modifier, tint)); hands on to g0.Widgets.Icon. */
package g0;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(e1.c_2 icon, String contentDescription, v0.i_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Widgets.Icon(icon, contentDescription, (defaults & 4) != 0 || modifier == null ? v0.i_2.a_2.k : modifier,
                (defaults & 8) != 0 ? a1.u_2.UNSPECIFIED : tint, composer, 0);
    }
}
