/* Stands in for datastore-preferences' MutablePreferences.freeze (internal in the library) for the copied PreferenceDataStore: hands on to the library's own. */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Makes the preferences read-only, as the library does to each stored value. */
fun MutablePreferences.freeze() = PreferencesFreeze.freeze(this)
