/* Stands in for compose-ui's IntrinsicMeasureScope (not served). */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
