/* Stands in for material's AndroidMenu.android.kt (not served): DropdownMenu (shown over the screen while expanded) and DropdownMenuItem (a tappable row). */
package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.Widgets;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (expanded) {
            // The offset and properties are ignored here, while material places its menu popup by
            // that offset.
            Widgets.Popup(onDismissRequest, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, true, content,
                    new Object[] {ColumnScopeInstance.INSTANCE}, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void DropdownMenuItem(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        // contentPadding is ignored here, while material pads the item's row by it.
        Widgets.Button(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
