/* Stand-in name: foundation's RowKt under its half-renamed name (rowMeasurePolicy). */
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, modifier.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(o1.c0_2.KIND_ROW, arrangement.a, alignment.a);
    }
}
