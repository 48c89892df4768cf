package app.data;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences store that the settings rows read and write; the settings screen provides it.
 */
public final class LocalDataStore {
    private static final ProvidableCompositionLocal<DataStore<Preferences>> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDataStore not present");
    });

    public static ProvidableCompositionLocal<DataStore<Preferences>> get() {
        return local;
    }
}
