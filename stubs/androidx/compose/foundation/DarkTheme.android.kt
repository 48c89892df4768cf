/* Stands in for foundation's DarkTheme.android.kt (not served): the system is dark when the configuration's night mode says so. */
@file:JvmName("DarkTheme_androidKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
