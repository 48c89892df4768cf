/*
 * Opens the settings store for a context and exposes its language setting as a flow, using the
 * default until one is stored.
 */
package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.DataStorePreferencesKeys
import datastore.getDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings store and the chosen language in it. */
class LanguageRepository(context: Context) {
    val dataStore: DataStore<Preferences> = getDataStore(context)

    /**
     * Emits again each time the store's preferences are updated.
     */
    val languageFlow: Flow<String> =
        dataStore.data.map { it[DataStorePreferencesKeys.Language.KEY] ?: DataStorePreferencesKeys.Language.DEFAULT }
}
