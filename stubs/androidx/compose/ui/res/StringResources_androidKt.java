/* Stands in for compose-ui's StringResources.android.kt (not served): stringResource(id), the string of the current configuration's resources. */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(id);
    }
}
