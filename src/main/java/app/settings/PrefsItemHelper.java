package app.settings;

/**
 * The title of a settings row: IntrinsicMeasures.prefsLabel under the name the export rows call.
 */
public final class PrefsItemHelper {
    public static String itemTitle(Number changed, b7.h_2 prefsScope, String name, int titleRes, j0.g_2 composer) {
        return IntrinsicMeasures.prefsLabel(changed, prefsScope, name, titleRes, composer);
    }
}
