/* Stand-in name: material's FloatingActionButtonKt under its half-renamed name (FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content)); a tappable row of its content. */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void FloatingActionButton(Function0<?> onClick, ui.Modifier modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        g0.Widgets.Container((defaults & 2) != 0 || modifier == null ? v0.i_2.a_2.k : modifier.a, true, onClick, content, composer, 0);
    }
}
