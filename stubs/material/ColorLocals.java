/* Stand-in name: material's LocalColors under a third half-renamed name (localColors). */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;

    private ColorLocals() {
    }
}
