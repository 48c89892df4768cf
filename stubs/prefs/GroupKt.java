/* Stand-in name: ComposePrefs' GroupHeader under its half-renamed name (group = GroupHeader(title, color)). */
package prefs;

import androidx.compose.runtime.Composer;

public final class GroupKt {
    private GroupKt() {
    }

    public static void group(String title, long color, Composer composer, int changed, int defaults) {
        b7.d_2.a(title, color, composer, changed, defaults);
    }
}
