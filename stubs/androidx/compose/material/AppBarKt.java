/* Stands in for material's AppBarKt (not served): TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.Widgets;

public final class AppBarKt {
    private AppBarKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        // Colours and elevation are ignored here, while material paints and raises the bar with
        // them.
        Widgets.TopAppBar(title, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions, composer, 0);
    }
}
