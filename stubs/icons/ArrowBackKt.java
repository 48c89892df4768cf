/* Stand-in name: material-icons' ArrowBackKt under a half-renamed name (getArrowBack = Icons.Filled.ArrowBack, the same as h0.b_2.a()). */
package icons;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static vector.ImageVector getArrowBack() {
        return (vector.ImageVector) h0.b_2.a();
    }
}
