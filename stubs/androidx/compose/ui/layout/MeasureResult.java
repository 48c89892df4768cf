/* Stands in for compose-ui's MeasureResult (not served): width and height. */
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
