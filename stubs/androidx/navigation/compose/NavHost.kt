/*
 * Stands in for navigation-compose (not served), over the real navigation runtime: ComposeNavigator (the
 * navigator of composable destinations), NavHost (sets the graph on the controller and shows the top entry of
 * the navigator's back stack with that entry as the ViewModelStoreOwner and LifecycleOwner of its content),
 * and composable (adds a destination to the graph).
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

/** The navigator of composable destinations: its back stack is what NavHost shows. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    /** A destination shown by its content. */
    @NavDestination.ClassType(Composable::class)
    class Destination(navigator: ComposeNavigator, val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(navigator)

    val backStack get() = state.backStack

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        // Pushes straight onto the state; the library's navigator pushes with a transition that
        // its NavHost then marks complete.
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    companion object {
        const val NAME = "composable"
    }
}
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    // Found through the view tree, where the library reads LocalOnBackPressedDispatcherOwner.
    LocalView.current.findViewTreeOnBackPressedDispatcherOwner()?.let {
        navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    navController.graph = graph
    val navigator = navController.navigatorProvider.get<Navigator<out NavDestination>>(ComposeNavigator.NAME) as? ComposeNavigator ?: return
    val saveableStateHolder = rememberSaveableStateHolder()
    val entry = navigator.backStack.collectAsState().value.lastOrNull()
    // Only the top entry is shown, switched without the library's animated transition.
    standin.Container(modifier, false, null) {
        if (entry != null) {
            key(entry.id) {
                // Only these two owners are provided, not the entry's SavedStateRegistryOwner as
                // in the library, and a popped entry's saved state is never removed.
                CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                    saveableStateHolder.SaveableStateProvider(entry.id) {
                        (entry.destination as ComposeNavigator.Destination).content(entry)
                    }
                }
            }
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit
) {
    addDestination(ComposeNavigator.Destination(provider[ComposeNavigator::class], content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
    })
}

