/* Stand-in name: foundation's CornerSize(dp) under its R8 name; shapes are accepted and not shown. */
package d0;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
