/* Stand-in name: R8-merged statics (Icons.Filled.Add). */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private static ImageVector add;

    private a_2() {
    }

    /** Icons.Filled.Add */
    public static ImageVector a() {
        if (add == null) {
            add = new ImageVector("Filled.Add");
        }
        return add;
    }
}
