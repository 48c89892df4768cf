/* Stand-in name: foundation's RowKt under its R8 name (a = rowMeasurePolicy). */
package x;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static o1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new o1.c0_2(o1.c0_2.KIND_ROW, horizontalArrangement, verticalAlignment);
    }
}
