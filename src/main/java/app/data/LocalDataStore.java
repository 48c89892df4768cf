package app.data;

import androidx.compose.runtime.CompositionLocalKt;

import j0.m2_2;

/**
 * The preferences store that the settings rows read and write; the settings screen provides it.
 */
public final class LocalDataStore {
    private static final m2_2<m3.i_2<p3.d_2>> local = new m2_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDataStore not present");
    }));

    public static m2_2<m3.i_2<p3.d_2>> get() {
        return local;
    }
}
