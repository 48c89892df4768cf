/* Stand-in name: ComposePrefs' GroupHeaderKt under its R8 name (a = GroupHeader(title, color)); hands on to b7.Prefs.GroupHeader. */
package b7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class d_2 {
    private d_2() {
    }

    public static void a(String title, long color, Composer composer, int changed, int defaults) {
        Prefs.GroupHeader(title, (defaults & 2) != 0 ? Color.Companion.getUnspecified() : color, composer, 0);
    }
}
