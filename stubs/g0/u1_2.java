/* Stand-in name: material's IconButtonKt under its R8 name (a = IconButton(onClick, modifier, enabled, interactionSource, content)); a tappable row of its content. */
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0<?> onClick, v0.i_2 modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Widgets.Container((defaults & 2) != 0 || modifier == null ? v0.i_2.a_2.k : modifier, true, on ? onClick : null, content,
                composer, 0);
    }
}
