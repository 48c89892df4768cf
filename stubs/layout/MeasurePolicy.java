/*
 * Stand-in name: compose-ui's MeasurePolicy under its half-renamed name: an o1.c0_2 (which Android layout shows
 * the node). The stand-in UI leaves measuring to its Android Views, so measure (the intrinsic-size path the
 * app's copy of the library internals has, IntrinsicMeasures) is not offered.
 */
package layout;

import java.util.List;

public class MeasurePolicy extends o1.c0_2 {
    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    public MeasureResult measure(MeasureScopeImpl scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in UI leaves measuring to its Android Views");
    }
}
