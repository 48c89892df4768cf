/* Stand-in name: R8-merged runtime statics under a half-renamed name: set (Updater.set), packConstraints (Constraints). */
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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) from a fixed size on one side: given as width, height and a defaults mask. */
    public static Constraints packConstraints(int width, int height, int mask) {
        return new Constraints(width, height);
    }

    /** compose-ui's Constraints, as far as the code reads them. */
    public static final class Constraints {
        private final int width;
        private final int height;

        Constraints(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
