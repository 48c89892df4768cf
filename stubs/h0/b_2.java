/* Stand-in name: material-icons' ArrowBackKt under its R8 name (a = Icons.Filled.ArrowBack). */
package h0;

public final class b_2 {
    private static e1.c_2 icon;

    private b_2() {
    }

    public static e1.c_2 a() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.ArrowBack");
        }
        return icon;
    }
}
