/* Stand-in name: compose-ui's CompositionLocalsKt under a half-renamed name (the same locals as p0_2). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<i2.c_2> LocalDensity = (ProvidableCompositionLocal<i2.c_2>) p0_2.e_4;
    public static final ProvidableCompositionLocal<i2.l_2> LocalLayoutDirection = (ProvidableCompositionLocal<i2.l_2>) p0_2.k_3;
    public static final ProvidableCompositionLocal<a2_2> LocalViewConfiguration = (ProvidableCompositionLocal<a2_2>) p0_2.o_3;

    private CompositionLocals() {
    }
}
