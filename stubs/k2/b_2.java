/* Stand-in name: compose-ui's AndroidDialog_androidKt under its R8 name (a = Dialog(onDismissRequest, properties, content)); shown over the screen while composed. */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0<?> onDismissRequest, q_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        g0.Widgets.Popup(onDismissRequest, Modifier.Companion, false, content, new Object[0], composer, 0);
    }
}
