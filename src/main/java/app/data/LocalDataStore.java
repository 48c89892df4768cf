package app.data;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The preferences store that the settings rows read and write; the settings screen provides it.
 */
public final class LocalDataStore {
    private static final ProvidableCompositionLocal<m3.i_2<p3.d_2>> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDataStore not present");
    });

    public static ProvidableCompositionLocal<m3.i_2<p3.d_2>> get() {
        return local;
    }
}
