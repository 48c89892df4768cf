/* Stand-in name: material-icons-extended's RemoveKt under its R8 name (b = Icons.Filled.Remove). */
package g0;

public final class k2_2 {
    private static e1.c_2 icon;

    private k2_2() {
    }

    public static e1.c_2 b() {
        if (icon == null) {
            icon = new e1.c_2("Filled.Remove");
        }
        return icon;
    }
}
