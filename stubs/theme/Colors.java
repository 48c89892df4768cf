/* Stand-in name: material's Colors under its half-renamed name; it holds the R8-named one (a): text colour onSurface, border colour background, "surface" onBackground. */
package theme;

public final class Colors {
    public final g0.u_2 a;

    public Colors(g0.u_2 colors) {
        this.a = colors;
    }

    public long getTextColor() {
        return a.g();
    }

    public long getBorderColor() {
        return a.a();
    }

    public long getSurface() {
        return a.c();
    }
}
