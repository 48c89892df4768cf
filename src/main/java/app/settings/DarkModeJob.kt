package app.settings

import androidx.datastore.preferences.core.edit

class DarkModeJob(
    private val viewModel: SettingsViewModel,
    private val darkModeEnabled: Boolean
) {
    suspend operator fun invoke() {
        // Writes through the view model's own key, so a running request() picks up the change.
        viewModel.settingsRepository.edit { preferences ->
            preferences[viewModel.darkModeKey] = darkModeEnabled
        }
    }
}
