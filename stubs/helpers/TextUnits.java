/* Stand-in name: TextUnit's sp under a half-renamed name (= d.f_2.e0). */
package helpers;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return d.f_2.e0(value);
    }
}
