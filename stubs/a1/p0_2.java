/* Stand-in name: compose-ui-graphics' SolidColor under its R8 name (a brush of one colour, packed as a long). */
package a1;

public final class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
