/* Stand-in name: material's DividerKt under its R8 name (a = Divider(modifier, color, thickness, startIndent)); hands on to g0.Widgets.Divider. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        Widgets.Divider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
