/* Stand-in name: material-icons' DeleteKt under its R8 name (e = Icons.Filled.Delete). */
package h0;

public final class c_2 {
    private static e1.c_2 icon;

    private c_2() {
    }

    public static e1.c_2 e() {
        if (icon == null) {
            icon = new e1.c_2("Filled.Delete");
        }
        return icon;
    }
}
