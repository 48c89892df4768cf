package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalColors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import datastore.getDataStore
import kotlinx.coroutines.flow.map

/** The dark-mode setting as the settings screen stores it (SettingsViewModel.darkModeKey, written by DarkModeJob). */
private val darkModeKey = booleanPreferencesKey("theme")

/**
 * The app's theme: dark or light colours as the stored dark-mode setting says, and as the system
 * says while nothing is stored.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val storedDarkMode by remember(context) { getDataStore(context).data.map { it[darkModeKey] } }.collectAsState(initial = null)
    val darkTheme = storedDarkMode ?: isSystemInDarkTheme()
    CompositionLocalProvider(LocalColors provides if (darkTheme) darkColors() else lightColors(), content = content)
}
