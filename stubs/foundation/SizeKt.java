/* Stand-in name: foundation's SizeKt under its half-renamed name (fillMaxWidth, size); hands on to x.l1_2. */
package foundation;

import modifier.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new Modifier(x.l1_2.i(modifier.a, fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return new Modifier(x.l1_2.n(modifier.a, size));
    }
}
