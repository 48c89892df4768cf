/* Stand-in name: material-icons-extended's RemoveKt under its R8 name (b = Icons.Filled.Remove). */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k2_2 {
    private static ImageVector icon;

    private k2_2() {
    }

    public static ImageVector b() {
        if (icon == null) {
            icon = new ImageVector("Filled.Remove");
        }
        return icon;
    }
}
