/* Stand-in name: material's LocalColors under a second half-renamed name (the same local as g0.v_2.a_5). */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors =
            (ProvidableCompositionLocal<Colors>) (Object) g0.v_2.a_5;

    private ColorsKt() {
    }
}
