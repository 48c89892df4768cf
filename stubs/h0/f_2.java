/* Stand-in name: the Icons.Filled.Settings cache (b) under its R8 name, filled by the code that builds the icon. */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    /** The cached Icons.Filled.Settings, built by the code that reads it. */
    public static ImageVector b;

    private f_2() {
    }
}
