/*
 * Wraps another Preferences store, passing reads straight through and adding a step to each write
 * after the caller's transform has run.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * DataStore of [Preferences] that freezes the [MutablePreferences] returned by each update.
 */
class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData {
            // The transform must return MutablePreferences, or this cast throws ClassCastException
            // and the update fails.
            transform(it).apply{ (this as MutablePreferences).freeze() }
        }

    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
