/* Stands in for compose-ui-graphics' AndroidBlendMode.android.kt (not served): BlendMode.toPorterDuffMode(), a BlendMode being an int. */
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            // Unlisted modes give SRC_IN here, while Compose falls back to SRC_OVER and maps
            // overlay, darken and lighten to their own modes.
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }
}
