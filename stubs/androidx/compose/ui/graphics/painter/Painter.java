/* Stands in for compose-ui-graphics' Painter (not served): here a drawable resource (painterResource). */
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).drawable == drawable;
    }

    @Override
    public int hashCode() {
        return drawable;
    }
}
