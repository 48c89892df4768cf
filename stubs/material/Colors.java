/* Stand-in name: material's Colors under the half-renamed name the barcode list uses; it holds the R8-named one (a). */
package material;

public final class Colors {
    public final g0.u_2 a;

    public Colors(g0.u_2 colors) {
        this.a = colors;
    }

    public long getOnBackground() {
        return a.onBackground;
    }

    public long getOnSurface() {
        return a.onSurface;
    }

    public long getSecondary() {
        return a.secondary;
    }
}
