/* Stand-in name: foundation's ColumnKt under a half-renamed name (columnMeasurePolicy). */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.m_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
