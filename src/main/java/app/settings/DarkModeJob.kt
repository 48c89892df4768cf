package app.settings

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Also a coroutine body: the settings screen launches it as it is, built with the completion it
 * does not need.
 */
class DarkModeJob(
    private val viewModel: SettingsViewModel,
    private val darkModeEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, darkModeEnabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, darkModeEnabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Writes through the view model's own key, so a running loadSettings() picks up the change.
        viewModel.settingsRepository.edit { preferences ->
            preferences[viewModel.darkModeKey] = darkModeEnabled
        }
    }
}
