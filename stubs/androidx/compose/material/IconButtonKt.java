/* Stands in for material's IconButtonKt (not served): IconButton(onClick, modifier, enabled, interactionSource, content), a tappable row of its content. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Widgets;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Widgets.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
