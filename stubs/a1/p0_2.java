/* Stand-in name: compose-ui-graphics' SolidColor brush under its R8 name (a colour packed as Compose packs it). */
package a1;

public final class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
