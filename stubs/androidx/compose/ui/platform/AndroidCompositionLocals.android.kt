/*
 * Stands in for compose-ui's AndroidCompositionLocals.android.kt (compose-ui is not served): LocalContext,
 * LocalConfiguration, LocalView, LocalLifecycleOwner. The host view (ComposeView) provides them.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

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
/**
 * This uses the default equality policy, so a new Configuration equal to the old one recomposes no
 * reader; Compose's neverEqualPolicy recomposes readers on every value provided.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { missing("LocalConfiguration") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { missing("LocalLifecycleOwner") }
