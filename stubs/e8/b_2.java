/* Stand-in name: the cache of Icons.Filled.QrCodeScanner under its R8 name (b), filled by the code that builds the icon. */
package e8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector b;

    private b_2() {
    }
}
