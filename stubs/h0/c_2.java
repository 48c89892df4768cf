/* Stand-in name: material-icons' DeleteKt under its R8 name (e = Icons.Filled.Delete). */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector icon;

    private c_2() {
    }

    public static ImageVector e() {
        if (icon == null) {
            icon = new ImageVector("Filled.Delete");
        }
        return icon;
    }
}
