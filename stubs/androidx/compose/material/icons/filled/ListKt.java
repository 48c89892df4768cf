/* Stands in for material-icons' Icons.Filled.List (not served): the icon, known by its name; the decompiled code reads it. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListKt {
    private static ImageVector _list;

    private ListKt() {
    }

    public static ImageVector getList(Icons.Filled filled) {
        if (_list == null) {
            _list = new ImageVector("Filled.List");
        }
        return _list;
    }
}
