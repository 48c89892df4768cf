/* Stand-in name: R8-merged runtime statics under a half-renamed name: set = Updater.set, composableLambdaInstance, packConstraints = Constraints(...). */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeKt {
    private ComposeKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        d.f_2.I0(composer, value, setter);
    }

    public static q0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return d.f_2.N(key, tracked, block);
    }

    /** The constraints of an intrinsic query: the given width and height packed (high and low 32 bits); mask names the sides left open. */
    public static long packConstraints(int width, int height, int mask) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
