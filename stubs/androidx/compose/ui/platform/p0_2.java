/* Stand-in name: compose-ui's CompositionLocalsKt under its R8 name: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. */
package androidx.compose.ui.platform;

import j0.m2_2;

public final class p0_2 {
    public static final m2_2<i2.c_2> e_4 = m2_2.of(AndroidCompositionLocals.getLocalDensity());
    public static final m2_2<i2.l_2> k_3 = m2_2.of(AndroidCompositionLocals.getLocalLayoutDirection());
    public static final m2_2<a2_2> o_3 = m2_2.of(AndroidCompositionLocals.getLocalViewConfiguration());

    private p0_2() {
    }
}
