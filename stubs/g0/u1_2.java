/* Stand-in name: material's IconButtonKt under its R8 name (a = IconButton(onClick, modifier, enabled, interactionSource, content)); a tappable row. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Widgets.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
