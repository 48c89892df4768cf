/* Stand-in name: material-icons' SortKt under its R8 name (a = the cached Icons.Filled.Sort, built by the caller). */
package h0;

public final class g_2 {
    public static e1.c_2 a;

    private g_2() {
    }
}
