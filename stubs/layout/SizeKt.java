/* Stand-in name: foundation's SizeKt under the half-renamed name the barcode list uses (fillMaxSize, size); hands on to x.l1_2. */
package layout;

import ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new Modifier(x.l1_2.g(modifier.a, fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return new Modifier(x.l1_2.n(modifier.a, size));
    }
}
