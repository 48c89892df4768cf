/* Stand-in name: foundation's ColumnKt under its R8 name (a = columnMeasurePolicy). */
package x;

public final class m_2 {
    private m_2() {
    }

    public static o1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, j0.g_2 composer) {
        return new o1.c0_2(o1.c0_2.KIND_COLUMN, verticalArrangement, horizontalAlignment);
    }
}
