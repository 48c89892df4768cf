package app.settings;

import androidx.compose.runtime.Composer;

import com.jamal.composeprefs.ui.PrefsScope;

/**
 * The title of a settings row: IntrinsicMeasures.prefsLabel under the name the export rows call.
 */
public final class PrefsItemHelper {
    public static String itemTitle(Number changed, PrefsScope prefsScope, String name, int titleRes, Composer composer) {
        return IntrinsicMeasures.prefsLabel(changed, prefsScope, name, titleRes, composer);
    }
}
