/* Stands in for compose-ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) in its R8 form (a fixed size on one side and a defaults mask); a Constraints is a long. The stand-in UI does not measure, so the sizes are only packed (width high, height low). */
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int width, int height, int mask) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
