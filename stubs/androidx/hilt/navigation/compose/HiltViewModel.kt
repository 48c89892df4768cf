/*
 * Stands in for hilt-navigation-compose (not served): hiltViewModel() asks viewModel() with the real Hilt
 * view-model factory of the back-stack entry (HiltViewModelFactory.createInternal of hilt-android, the entry's
 * arguments as the SavedStateHandle defaults); an owner that is no entry gives no factory, so its default
 * factory (a Hilt activity's) makes the view model.
 */
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner))

@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is NavBackStackEntry) {
        HiltViewModelFactory.createInternal(
            LocalContext.current.activity(), viewModelStoreOwner, viewModelStoreOwner.arguments,
            viewModelStoreOwner.defaultViewModelProviderFactory
        )
    } else {
        null
    }

private fun Context.activity(): Activity {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    error("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")
}
