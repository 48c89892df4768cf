/* Stand-in name: compose-ui's LayoutDirection under a half-renamed name; i2.l_2's values are these. */
package unit;

public final class LayoutDirection extends i2.l_2 {
    public LayoutDirection(String name) {
        super(name);
    }
}
