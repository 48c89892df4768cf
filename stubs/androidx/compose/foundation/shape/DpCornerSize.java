/* Stands in for foundation's DpCornerSize (private in CornerSize.kt, not served): a corner size in dp; shapes are accepted and not shown. */
package androidx.compose.foundation.shape;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
