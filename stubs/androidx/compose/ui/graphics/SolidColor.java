/* Stands in for compose-ui-graphics' SolidColor (not served): an icon path's fill, the colour as its long (the real constructor takes the value class). */
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
