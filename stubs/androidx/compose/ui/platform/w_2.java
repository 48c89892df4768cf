/* Stand-in name: compose-ui's AndroidCompositionLocals_androidKt under its R8 name: a_5 LocalConfiguration, b_4 LocalContext. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals.getLocalContext();

    private w_2() {
    }
}
