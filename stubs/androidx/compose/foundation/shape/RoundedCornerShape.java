/* Stands in for foundation's RoundedCornerShape (not served): its corners; shapes are accepted and not shown. */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

import java.util.Arrays;

public class RoundedCornerShape implements Shape {
    private final Object[] corners;

    public RoundedCornerShape(Object... corners) {
        this.corners = corners;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && Arrays.equals(((RoundedCornerShape) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
