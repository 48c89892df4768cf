/* Stand-in name: compose-ui's AndroidDialog_androidKt under its half-renamed name (Dialog(onDismissRequest, properties, content)); shown inline, back dismisses it. */
package window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialogKt {
    private AndroidDialogKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        g0.Widgets.Popup(onDismissRequest, v0.i_2.a_2.k, content, new Object[0], composer, 0);
    }
}
