/* Stands in for compose-ui-graphics' ColorKt (not served): Color(0xAARRGGBB) and Color.toArgb() on the long a colour is packed into. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
