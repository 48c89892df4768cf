/* Stand-in name: compose-ui's IntrinsicsMeasureScope under a half-renamed name. */
package layout;

public final class MeasureScopeImpl {
    public final IntrinsicMeasureScope scope;
    public final unit.LayoutDirection layoutDirection;

    public MeasureScopeImpl(IntrinsicMeasureScope scope, unit.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
