/* Stand-in name: material's LocalColors under its half-renamed name, read from the R8-named one (g0.v_2.a_5). */
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> localColors = new ProvidableCompositionLocal<>(g0.v_2.a_5, Colors::new);

    private ColorLocals() {
    }
}
