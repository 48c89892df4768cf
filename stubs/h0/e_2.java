/* Stand-in name: material-icons' MoreVertKt under its R8 name (a = the cached Icons.Filled.MoreVert, built by the code that reads it). */
package h0;

public final class e_2 {
    public static e1.c_2 a;

    private e_2() {
    }
}
