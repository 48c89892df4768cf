/* Stand-in name: the cache of Icons.Filled.QrCode under its R8 name (b), filled by the code that builds the icon. */
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public static ImageVector b;

    private f_2() {
    }
}
