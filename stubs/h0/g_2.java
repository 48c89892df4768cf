/* Stand-in name: the cache of Icons.Filled.Sort under its R8 name (a), filled by the code that builds the icon. */
package h0;

public final class g_2 {
    public static e1.c_2 a;

    private g_2() {
    }
}
