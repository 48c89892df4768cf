/* Stands in for material's CardKt (not served): Card(modifier, shape, backgroundColor, elevation, content) in its R8 form (contentColor and border dropped), a container of its content painted the colour. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import standin.Widgets;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, float elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        Widgets.Surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null, backgroundColor, content, composer, 0);
    }
}
