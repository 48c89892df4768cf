/* Stand-in name: R8-merged compose-ui-graphics statics (Color(long), Modifier.shadow, ...). */
package a1;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int Z(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.shadow(elevation, shape): a look only. */
    public static v0.i_2 W(v0.i_2 modifier, float elevation, Object shape, int mask) {
        return modifier.p(new v0.LookElement("shadow", Arrays.asList(elevation, shape)));
    }

    /** painterResource(id) */
    public static d1.b_2 R(int id, androidx.compose.runtime.Composer composer) {
        return new d1.b_2(id);
    }
}
