/* Stands in for material-icons' Icons.Filled.Remove (not served): the icon, known by its name; the decompiled code reads it. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveKt {
    private static ImageVector _remove;

    private RemoveKt() {
    }

    public static ImageVector getRemove(Icons.Filled filled) {
        if (_remove == null) {
            _remove = new ImageVector("Filled.Remove");
        }
        return _remove;
    }
}
