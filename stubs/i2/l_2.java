/* Stand-in name: compose-ui's LayoutDirection under its R8 name (Ltr, Rtl); the values are unit.LayoutDirection, its half-renamed name. */
package i2;

public class l_2 {
    public static final l_2 Ltr = new unit.LayoutDirection("Ltr");
    public static final l_2 Rtl = new unit.LayoutDirection("Rtl");

    private final String name;

    protected l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
