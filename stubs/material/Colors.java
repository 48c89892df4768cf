/* Stand-in name: material's Colors under a half-renamed name (a g0.u_2): getOnBackground, getOnSurface, getSecondary, contentColor (onPrimary). */
package material;

public class Colors extends g0.u_2 {
    public Colors(long primary, long secondary, long background, long surface, long onPrimary, long onBackground, long onSurface) {
        super(primary, secondary, background, surface, onPrimary, onBackground, onSurface);
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSecondary() {
        return secondary;
    }

    /** The content colour on a primary button: onPrimary. */
    public long contentColor() {
        return onPrimary;
    }
}
