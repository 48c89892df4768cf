/* Stand-in name: R8-merged statics (Icons.Filled.List). */
package androidx.activity;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    private static ImageVector list;

    /** Icons.Filled.List */
    public static ImageVector m() {
        if (list == null) {
            list = new ImageVector("Filled.List");
        }
        return list;
    }
}
