/* Stand-in name: R8-merged statics under a half-renamed name: padding = Modifier.padding(start, top, end, bottom) with defaults, composeError = ComposerKt.invalidApplier(). */
package androidx.activity;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static modifier.Modifier padding(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new modifier.Modifier(k_2.y(modifier.a, start, top, end, bottom, mask));
    }

    public static void composeError() {
        k_2.n();
    }
}
