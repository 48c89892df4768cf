/* Stands in for material's IconKt (not served): Icon(imageVector, contentDescription, modifier, tint); hands on to the stand-in Icon. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import standin.Widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Widgets.Icon(icon, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Color.Companion.getUnspecified() : tint, composer, 0);
    }
}
