/* Stand-in name: material's LocalColors under a third half-renamed name (localColors). */
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;

    private ColorLocals() {
    }
}
