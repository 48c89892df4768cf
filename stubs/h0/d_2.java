/* Stand-in name: material-icons' HomeKt under its R8 name (a = the cached Icons.Filled.Home, built by the code that reads it). */
package h0;

public final class d_2 {
    public static e1.c_2 a;

    private d_2() {
    }
}
