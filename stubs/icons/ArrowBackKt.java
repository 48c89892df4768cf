/* Stand-in name: material-icons' ArrowBackKt under its half-renamed name (getArrowBack = Icons.Filled.ArrowBack). */
package icons;

public final class ArrowBackKt {
    private static vector.ImageVector icon;

    private ArrowBackKt() {
    }

    public static vector.ImageVector getArrowBack() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.ArrowBack");
        }
        return icon;
    }
}
