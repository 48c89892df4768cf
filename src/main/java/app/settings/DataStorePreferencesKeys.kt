package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object DataStorePreferencesKeys {
    /** The app's language: "0" Bulgarian, "1" Russian, "2" English (the settings list's entries). */
    object Language {
        val KEY = stringPreferencesKey("language")
        const val DEFAULT = "0"
    }
}
