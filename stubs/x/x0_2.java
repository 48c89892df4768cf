/* Stand-in name: foundation's PaddingValues under its R8 name (in dp); the stand-in layouts accept it and do not show it. */
package x;

public final class x0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && ((x0_2) o).start == start && ((x0_2) o).top == top && ((x0_2) o).end == end
                && ((x0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
