/* Stand-in name: material's Colors under its half-renamed name; it holds the R8-named one (a): contentColor is onSurface. */
package material;

public final class Colors {
    public final g0.u_2 a;

    public Colors(g0.u_2 colors) {
        this.a = colors;
    }

    public long contentColor() {
        return a.onSurface;
    }
}
