/* Stands in for ComposePrefs' PrefsScreenKt (not served): PrefsScreen(dataStore, modifier, dividerThickness, dividerIndent, content); hands on to PrefsImpl.PrefsScreen. */
package com.jamal.composeprefs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class PrefsScreenKt {
    private PrefsScreenKt() {
    }

    public static void PrefsScreen(DataStore<Preferences> dataStore, Modifier modifier, float dividerThickness, float dividerIndent,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // dividerIndent is dropped, though the library indents dividers by it.
        PrefsImpl.PrefsScreen(dataStore, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 1f : dividerThickness, content, composer, 0);
    }
}
