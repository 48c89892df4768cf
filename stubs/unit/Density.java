/* Stand-in name: compose-ui's Density under its half-renamed name; it holds the R8-named one (a). */
package unit;

public final class Density {
    public final i2.c_2 a;

    public Density(i2.c_2 density) {
        this.a = density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
