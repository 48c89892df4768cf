/* Stand-in names: datastore's Preferences and MutablePreferences under the unqualified names app.datastore uses; freeze hands on to the library's own (internal) freeze. */
package app.datastore

typealias Preferences = androidx.datastore.preferences.core.Preferences

typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/** Makes the preferences read-only, as the library does to each stored value. */
fun MutablePreferences.freeze() = PreferencesFreeze.freeze(this)
