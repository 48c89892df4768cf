/*
 * Stands in for compose-ui's CompositionLocals (compose-ui is not served): LocalContext, LocalConfiguration,
 * LocalView, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection, LocalViewConfiguration. The host view
 * androidx.compose.ui.platform.o0_2 provides them; the R8-named holders (p0_2, w_2) hand on to these.
 */
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { missing("LocalContext") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { missing("LocalConfiguration") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { missing("LocalLifecycleOwner") }
val LocalDensity: ProvidableCompositionLocal<i2.c_2> = staticCompositionLocalOf { missing("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<i2.l_2> = staticCompositionLocalOf { i2.l_2.Ltr }
val LocalViewConfiguration: ProvidableCompositionLocal<a2_2> = staticCompositionLocalOf { missing("LocalViewConfiguration") }
