/* Stands in for material-icons' Icons.Filled.MoreVert (not served): its cache, which the code that reads the icon builds and fills (the library's field is private). */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    public static ImageVector _moreVert;

    private MoreVertKt() {
    }
}
