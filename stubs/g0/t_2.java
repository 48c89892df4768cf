/* Stand-in name: material's ButtonKt under its R8 name (b = TextButton(onClick, modifier, enabled-less R8 form, content)); a tappable row. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0<?> onClick, Modifier modifier, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Widgets.Button(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, true, content, composer, 0);
    }
}
