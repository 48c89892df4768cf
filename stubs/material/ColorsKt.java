/* Stand-in name: material's LocalColors under a second half-renamed name (the same local as g0.v_2.a_5). */
package material;

public final class ColorsKt {
    public static final runtime.ProvidableCompositionLocal<Colors> LocalColors = new runtime.ProvidableCompositionLocal<>(
            (androidx.compose.runtime.ProvidableCompositionLocal<Colors>) (Object) g0.v_2.a_5.a);

    private ColorsKt() {
    }
}
