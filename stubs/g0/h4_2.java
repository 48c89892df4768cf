/* Stand-in name: material's SwitchKt under its R8 name (a = Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors)): an Android Switch. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class h4_2 {
    private h4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Widgets.Toggle(Widgets.getSWITCH(), checked, onCheckedChange, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, composer, 0);
    }
}
