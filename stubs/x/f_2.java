/* Stand-in name: foundation's BoxKt under its R8 name (d = rememberBoxMeasurePolicy). */
package x;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static o1.c0_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new o1.c0_2(o1.c0_2.KIND_BOX, null, alignment);
    }
}
