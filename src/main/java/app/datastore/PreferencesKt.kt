/*
 * Adds an edit helper that applies changes to a mutable copy of the current preferences and stores
 * that copy.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(editMutator: suspend MutablePreferences.() -> Unit): Preferences {
	return this.updateData {
		it.toMutablePreferences().apply{ editMutator.invoke(this) }
	}
}
