/* Stands in for material-icons' Icons.Filled.Add (not served): the icon, known by its name; the decompiled code reads it. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    private static ImageVector _add;

    private AddKt() {
    }

    public static ImageVector getAdd(Icons.Filled filled) {
        if (_add == null) {
            _add = new ImageVector("Filled.Add");
        }
        return _add;
    }
}
