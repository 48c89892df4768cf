/* Stand-in name: the cache of Icons.Filled.Home under its R8 name (a), filled by the code that builds the icon. */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a;

    private d_2() {
    }
}
