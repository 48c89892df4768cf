/*
 * Stands in for compose-ui's CompositionLocals.kt (compose-ui is not served): LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration. The host view (ComposeView) provides them.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { missing("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { missing("LocalViewConfiguration") }
