/*
 * Stands in for activity-compose's rememberLauncherForActivityResult (not served): while composed, the contract
 * and onResult are registered with the ActivityResultRegistry of the activity showing the composition; the
 * launcher it gives starts the contract's activity through that registry.
 */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // This stub finds the registry owner only by walking the context's base contexts. The library
    // reads LocalActivityResultRegistryOwner, which can also be provided through the composition.
    val registry = checkNotNull(LocalContext.current.registryOwner()) {
        "No ActivityResultRegistryOwner was provided via the context"
    }.activityResultRegistry
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    launcher.contract = contract
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult.value(it) }
        launcher.launcher = registered
        onDispose { registered.unregister() }
    }
    return launcher
}

class ManagedActivityResultLauncher<I>(internal var contract: ActivityResultContract<I, *>) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = contract
}

private fun Context.registryOwner(): ActivityResultRegistryOwner? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is ActivityResultRegistryOwner) return context
        context = context.baseContext
    }
    return null
}
