/* Stand-in name: material's MenuKt under its R8 name: a = DropdownMenu (shown over the screen while expanded), b = DropdownMenuItem (a tappable row). */
package g0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (expanded) {
            Widgets.Popup(onDismissRequest, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, true, content,
                    new Object[] {ColumnScopeInstance.INSTANCE}, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Widgets.Button(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
