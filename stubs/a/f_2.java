/* Stand-in name: the cache of Icons.Filled.QrCode under its R8 name (b), filled by the code that builds the icon. */
package a;

public final class f_2 {
    public static e1.c_2 b;

    private f_2() {
    }
}
