/* Stands in for compose-ui's DefaultIntrinsicMeasurable (internal in Layout.kt, not served): a measurable with its IntrinsicMinMax and IntrinsicWidthHeight (as the R8 form passes them: ordinal + 1). */
package androidx.compose.ui.layout;

public final class DefaultIntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;

    public DefaultIntrinsicMeasurable(Measurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
