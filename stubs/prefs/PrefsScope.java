/* Stand-in name: ComposePrefs' PrefsScope under its half-renamed name (addContent = prefsItem); the scope b7.PrefsList is one. */
package prefs;

import kotlin.jvm.functions.Function3;

public interface PrefsScope extends b7.h_2 {
    default void addContent(Function3<?, ?, ?, ?> content) {
        b(content);
    }
}
