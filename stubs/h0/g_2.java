/* Stand-in name: the cache of Icons.Filled.Sort under its R8 name (a), filled by the code that builds the icon. */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public static ImageVector a;

    private g_2() {
    }
}
