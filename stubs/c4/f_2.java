/* Stand-in name: the cached Icons.Filled.Info under its R8 name (b), built by the code that reads it (R8 merged it into Room's CoroutinesRoom). */
package c4;

public final class f_2 {
    /** The cached Icons.Filled.Info, built by the code that reads it. */
    public static e1.c_2 b;

    private f_2() {
    }
}
