/* Stands in for compose-ui's VectorKt (not served): DefaultFillType, PathFillType.NonZero (a PathFillType is an int). */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
