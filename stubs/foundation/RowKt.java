/* Stand-in name: foundation's RowKt under a half-renamed name (rowMeasurePolicy). */
package foundation;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static o1.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return x.c1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
