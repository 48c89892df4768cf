/* Stand-in name: foundation's ColumnKt under its R8 name (a = columnMeasurePolicy). */
package x;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static o1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new o1.c0_2(o1.c0_2.KIND_COLUMN, verticalArrangement, horizontalAlignment);
    }
}
