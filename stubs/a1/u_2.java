/* Stand-in name: compose-ui-graphics' Color under its R8 name. A colour is a long packed as Compose packs an sRGB colour (ARGB in the high 32 bits); b is Color.Companion, c Black, h Transparent. */
package a1;

public final class u_2 {
    public static final long UNSPECIFIED = 16L;
    public static final a_2 b = new a_2();
    public static final long c = i_2.c(0xFF000000L);
    public static final long h = 0L;

    private u_2() {
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    /** The Android colour int of a packed colour, or null when it is unspecified. */
    public static Integer toArgb(long color) {
        return color == UNSPECIFIED ? null : (int) (color >>> 32);
    }
}
