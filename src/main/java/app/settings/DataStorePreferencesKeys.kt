package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object DataStorePreferencesKeys {
    /** The app's language: "0" English, "1" Bulgarian, "2" Russian (the settings list's entries). */
    object Language {
        val KEY = stringPreferencesKey("language")
        const val DEFAULT = "0"
    }
}
