/* Stand-in name: compose-ui-graphics' Painter under its R8 name: here a drawable resource (painterResource). */
package d1;

public final class b_2 {
    public final int drawable;

    public b_2(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).drawable == drawable;
    }

    @Override
    public int hashCode() {
        return drawable;
    }
}
