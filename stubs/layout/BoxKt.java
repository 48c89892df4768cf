/* Stand-in name: foundation's BoxKt under a half-renamed name (rememberBoxMeasurePolicy). */
package layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static o1.c0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.f_2.d(alignment, propagateMinConstraints, composer);
    }
}
