/* Stand-in name: ComposePrefs' PrefsScreenKt under its R8 name (a = PrefsScreen(dataStore, modifier, dividerThickness, dividerIndent, content)); hands on to b7.Prefs.PrefsScreen. */
package b7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(DataStore<Preferences> dataStore, Modifier modifier, float dividerThickness, float dividerIndent,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        Prefs.PrefsScreen(dataStore, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 1f : dividerThickness, content, composer, 0);
    }
}
