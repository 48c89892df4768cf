package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import datastore.getDataStore
import kotlinx.coroutines.flow.map

private val Purple200 = Color(0xFFBB86FC)
private val Purple500 = Color(0xFF6200EE)
private val Teal200 = Color(0xFF03DAC5)

private val DarkColorPalette = darkColors(primary = Purple200, secondary = Teal200)

private val LightColorPalette = lightColors(primary = Purple500, secondary = Teal200)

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
    MaterialTheme(colors = if (darkTheme) DarkColorPalette else LightColorPalette, content = content)
}

/** The colour of the settings rows' texts. */
val Colors.textColor: Color
    get() = onSurface

/** The background of the settings rows' choice dialogs. */
val Colors.borderColor: Color
    get() = background
