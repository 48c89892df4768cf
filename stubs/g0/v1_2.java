/* Stand-in name: material's IconKt under its R8 name (b = Icon(imageVector, contentDescription, modifier, tint)); hands on to g0.Widgets.Icon. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Widgets.Icon(icon, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Color.Companion.getUnspecified() : tint, composer, 0);
    }
}
