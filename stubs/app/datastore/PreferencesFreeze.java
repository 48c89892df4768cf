/* Stands in for the call of datastore-preferences' internal MutablePreferences.freeze (internal in Kotlin, public in bytecode). */
package app.datastore;

final class PreferencesFreeze {
    private PreferencesFreeze() {
    }

    static void freeze(androidx.datastore.preferences.core.MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
