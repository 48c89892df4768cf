/* Stands in for compose-ui-graphics' BlendModeColorFilterHelper (internal, not served): BlendModeColorFilter(color, blendMode), an Android BlendModeColorFilter. */
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // This routes through the PorterDuff mapping, so that mapping's SRC_IN fallback applies
        // here too.
        return new BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.valueOf(AndroidBlendMode_androidKt.toPorterDuffMode(blendMode).name()));
    }
}
