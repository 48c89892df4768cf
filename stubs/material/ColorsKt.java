/* Stand-in name: material's ColorsKt under the half-renamed name the barcode list uses: LocalColors, the R8-named local (its value reads as a material.Colors). */
package material;

public final class ColorsKt {
    public static final runtime.CompositionLocal LocalColors = g0.v_2.a_5;

    private ColorsKt() {
    }
}
