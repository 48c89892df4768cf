/* Stand-in name: compose-ui's Density under a half-renamed name; the host view provides one. */
package unit;

public final class Density extends i2.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
