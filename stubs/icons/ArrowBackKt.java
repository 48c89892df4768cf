/* Stand-in name: material-icons' ArrowBackKt under a half-renamed name (getArrowBack = Icons.Filled.ArrowBack, the same as h0.b_2.a()). */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        return (ImageVector) h0.b_2.a();
    }
}
