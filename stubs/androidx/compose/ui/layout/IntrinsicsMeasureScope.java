/* Stands in for compose-ui's IntrinsicsMeasureScope (internal in Layout.kt, not served): a scope of an intrinsic measure with its layout direction. */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope intrinsicMeasureScope;
    private final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        this.intrinsicMeasureScope = intrinsicMeasureScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
