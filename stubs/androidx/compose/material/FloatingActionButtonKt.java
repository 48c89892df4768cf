/* Stands in for material's FloatingActionButtonKt (not served): FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content), a tappable row of its content. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Modifiers;

import standin.Widgets;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void FloatingActionButton(Function0<?> onClick, Object modifier, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        Widgets.IconButton(onClick, (defaults & 2) != 0 ? Modifier.Companion : Modifiers.of(modifier), true, content, composer, 0);
    }
}
