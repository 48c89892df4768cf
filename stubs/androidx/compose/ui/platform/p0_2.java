/* Stand-in name: compose-ui's CompositionLocalsKt under its R8 name: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<i2.c_2> e_4 = AndroidCompositionLocals.getLocalDensity();
    public static final ProvidableCompositionLocal<i2.l_2> k_3 = AndroidCompositionLocals.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<a2_2> o_3 = AndroidCompositionLocals.getLocalViewConfiguration();

    private p0_2() {
    }
}
