/* Stand-in name: the cache of Icons.Filled.QrCodeScanner under its R8 name (b), filled by the code that builds the icon. */
package e8;

public final class b_2 {
    public static e1.c_2 b;

    private b_2() {
    }
}
