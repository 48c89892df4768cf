/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() (not served): the view model of modelClass in the
 * owner's ViewModelStore, made by the given factory or else the owner's default one, with the owner's
 * default creation extras. A view model made during a composition may set its states from another thread before
 * that composition is applied, and the runtime reports no such write (the state is new to the snapshot), so the
 * caller is composed once more after this composition is applied.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
): VM {
    val provider = when {
        factory != null -> ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
        viewModelStoreOwner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider(viewModelStoreOwner.viewModelStore, viewModelStoreOwner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(viewModelStoreOwner)
    }
    val known = viewModelStoreOwner.viewModelStore.keys().size
    val model = if (key != null) provider[key, modelClass] else provider[modelClass]
    val made = viewModelStoreOwner.viewModelStore.keys().size > known
    val caller = currentRecomposeScope
    SideEffect { if (made) caller.invalidate() }
    return model
}
