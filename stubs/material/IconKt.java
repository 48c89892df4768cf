/* Stand-in name: material's Icon under a half-renamed name (Icon = g0.v1_2.b); icon is foundation's Image (= u.h1_2.a). */
package material;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import standin.Modifiers;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.v1_2.b(icon, contentDescription, modifier == null ? null : Modifiers.of(modifier), tint, composer, changed,
                defaults);
    }

    public static void icon(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : Modifiers.of(modifier), alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
