/* Stands in for compose-ui's MeasureScope (not served). */
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
}
