/* Stand-in name: R8-merged statics under a half-renamed name: padding (= k_2.y), composeError (invalidApplier). */
package androidx.activity;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static v0.i_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k_2.y(v0.Modifiers.of(modifier), start, top, end, bottom, mask);
    }

    public static void composeError() {
        k_2.n();
    }
}
