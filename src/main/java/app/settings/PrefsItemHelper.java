package app.settings;

/**
 * Title of a settings row: the string for resource titleRes. changed is unboxed so that a null
 * fails early; prefsScope is checked under the name given.
 */
public final class PrefsItemHelper {
    public static String itemTitle(Number changed, b7.h_2 prefsScope, String name, int titleRes, j0.g_2 composer) {
        changed.intValue();
        l5.f_2.n(prefsScope, name);
        return d.b_2.O(titleRes, composer);
    }
}
