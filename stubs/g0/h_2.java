/* Stand-in name: material's AlertDialogKt under its R8 name (a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties)); shown over the screen (g0.Widgets.AlertDialog). */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Widgets.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
