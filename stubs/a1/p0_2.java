/* Stand-in name: compose-ui-graphics' SolidColor under its R8 name (an icon path's fill). */
package a1;

public final class p0_2 {
    public final long color;

    public p0_2(long color) {
        this.color = color;
    }
}
