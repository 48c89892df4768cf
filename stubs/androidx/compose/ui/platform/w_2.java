/* Stand-in name: compose-ui's AndroidCompositionLocals_androidKt under its R8 name: a_5 LocalConfiguration, b_4 LocalContext. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import j0.m2_2;

public final class w_2 {
    public static final m2_2<Configuration> a_5 = m2_2.of(AndroidCompositionLocals.getLocalConfiguration());
    public static final m2_2<Context> b_4 = m2_2.of(AndroidCompositionLocals.getLocalContext());

    private w_2() {
    }
}
