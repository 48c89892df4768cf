/* Stand-in name: foundation's ColumnKt under its half-renamed name (columnMeasurePolicy); a Column is shown by a vertical LinearLayout. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement,
            ui.BiasAlignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(o1.c0_2.KIND_COLUMN, verticalArrangement.a, horizontalAlignment.a);
    }
}
