/* Stands in for compose-ui's MeasurePolicy (not served); standin.LayoutPolicy is the one the stand-in layouts use. The stand-in UI is measured by Android's views, so measure is not offered. */
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        throw new UnsupportedOperationException("Android's views measure the stand-in UI");
    }
}
