/* Stand-in name: compose-ui's Dialog under a half-renamed name (= k2.b_2.a): shown over the screen while composed. */
package window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialogKt {
    private AndroidDialogKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        k2.b_2.a(onDismissRequest, null, content, composer, changed, defaults);
    }
}
