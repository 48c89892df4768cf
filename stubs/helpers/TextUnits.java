/* Stand-in name: compose-ui-unit's TextUnit sp under a half-renamed name; hands on to d.f_2.e0. */
package helpers;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return d.f_2.e0(value);
    }
}
