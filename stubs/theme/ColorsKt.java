/* Stand-in name: material's LocalColors under its half-renamed name, read from the R8-named one (g0.v_2.a_5). */
package theme;

import runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors = new ProvidableCompositionLocal<>(g0.v_2.a_5, Colors::new);

    private ColorsKt() {
    }
}
