/* Stand-in name: compose-ui's DefaultIntrinsicMeasurable under a half-renamed name: a measurable with its min/max and width/height flags. */
package layout;

public final class MeasurableWrapper implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;

    public MeasurableWrapper(Measurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
