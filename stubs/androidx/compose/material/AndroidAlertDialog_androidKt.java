/* Stands in for material's AndroidAlertDialog.android.kt (not served): AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties), shown over the screen. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Widgets;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Widgets.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
