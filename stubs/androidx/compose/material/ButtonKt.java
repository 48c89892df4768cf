/* Stands in for material's ButtonKt (not served): TextButton(onClick, modifier, interactionSource, content) in its R8 form; a tappable row. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.Widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void TextButton(Function0<?> onClick, Modifier modifier, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Widgets.Button(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, true, content, composer, 0);
    }
}
