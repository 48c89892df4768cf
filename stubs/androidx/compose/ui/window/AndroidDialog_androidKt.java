/* Stands in for compose-ui's AndroidDialog.android.kt (not served): Dialog(onDismissRequest, properties, content), shown over the screen while composed. */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Widgets;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        Widgets.Popup(onDismissRequest, Modifier.Companion, false, content, new Object[0], composer, 0);
    }
}
