/* Stand-in name: compose-ui's CompositionLocalsKt under its half-renamed name: LocalDensity, LocalLayoutDirection, LocalViewConfiguration, read from the R8-named ones (p0_2). */
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<unit.Density> LocalDensity = new ProvidableCompositionLocal<>(p0_2.e_4, unit.Density::new);
    public static final ProvidableCompositionLocal<unit.LayoutDirection> LocalLayoutDirection = new ProvidableCompositionLocal<>(p0_2.k_3, unit.LayoutDirection::new);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = new ProvidableCompositionLocal<>(p0_2.o_3, ViewConfiguration::new);

    private CompositionLocals() {
    }
}
