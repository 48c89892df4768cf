/* Stand-in name: material's FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) under a half-renamed name: a tappable row of its content. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Modifiers;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void FloatingActionButton(Function0<?> onClick, Object modifier, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        g0.Widgets.IconButton(onClick, (defaults & 2) != 0 ? Modifier.Companion : Modifiers.of(modifier), true, content, composer, 0);
    }
}
