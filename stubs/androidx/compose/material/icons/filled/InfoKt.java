/* Stands in for material-icons' Icons.Filled.Info (not served): its cache, which the code that reads the icon builds and fills (the library's field is private). */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    public static ImageVector _info;

    private InfoKt() {
    }
}
