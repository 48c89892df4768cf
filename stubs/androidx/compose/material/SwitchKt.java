/* Stands in for material's SwitchKt (not served): Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors), an Android Switch. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.Widgets;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Widgets.Toggle(Widgets.getSWITCH(), checked, onCheckedChange, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, composer, 0);
    }
}
