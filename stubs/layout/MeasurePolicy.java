/* Stand-in name: compose-ui's MeasurePolicy under a half-renamed name; o1.c0_2 is one. The stand-in UI is measured by Android's views, so measure is not offered. */
package layout;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScopeImpl scope, List<?> measurables, Object constraints) {
        throw new UnsupportedOperationException("Android's views measure the stand-in UI");
    }
}
