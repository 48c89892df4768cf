/* Stand-in name: the cache of Icons.Filled.Home under its R8 name (a), filled by the code that builds the icon. */
package h0;

public final class d_2 {
    public static e1.c_2 a;

    private d_2() {
    }
}
