/* Stand-in name: foundation's BoxKt under its half-renamed name (rememberBoxMeasurePolicy); a Box is shown by a FrameLayout. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(o1.c0_2.KIND_BOX, null, alignment.a);
    }
}
