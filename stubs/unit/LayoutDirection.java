/* Stand-in name: compose-ui's LayoutDirection under its half-renamed name; it holds the R8-named one (a). */
package unit;

public final class LayoutDirection {
    public final i2.l_2 a;

    public LayoutDirection(i2.l_2 direction) {
        this.a = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutDirection && ((LayoutDirection) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
