/*
 * Stand-in name: material's Colors under a second half-renamed name; the colours LocalColors provides are these.
 * The getters stand for the R8 ones: getTextColor = g (onSurface), getBorderColor = a (background), getSurface = c
 * (onBackground).
 */
package theme;

public class Colors extends material.Colors {
    public Colors(long primary, long secondary, long background, long surface, long onPrimary, long onBackground, long onSurface) {
        super(primary, secondary, background, surface, onPrimary, onBackground, onSurface);
    }

    public long getTextColor() {
        return g();
    }

    public long getBorderColor() {
        return a();
    }

    public long getSurface() {
        return c();
    }
}
