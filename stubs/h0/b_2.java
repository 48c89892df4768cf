/* Stand-in name: material-icons' ArrowBackKt under its R8 name (a = Icons.Filled.ArrowBack). */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private static ImageVector icon;

    private b_2() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Filled.ArrowBack");
        }
        return icon;
    }
}
