/* Stand-in name: foundation's ColumnKt under a half-renamed name (columnMeasurePolicy). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.m_2.a(verticalArrangement, horizontalAlignment, j0.g_2.wrap(composer));
    }
}
