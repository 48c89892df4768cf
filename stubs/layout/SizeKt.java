/* Stand-in name: foundation's SizeKt under a half-renamed name (fillMaxSize, size). */
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static v0.i_2 fillMaxSize(Object modifier, float fraction) {
        return x.l1_2.g(v0.Modifiers.of(modifier), fraction);
    }

    public static v0.i_2 size(Object modifier, float size) {
        return x.l1_2.n(v0.Modifiers.of(modifier), size);
    }
}
