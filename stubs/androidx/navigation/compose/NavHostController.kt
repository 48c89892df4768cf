/*
 * Stands in for navigation-compose's NavHostController.kt (not served): rememberNavController (a NavHostController
 * with the navigator of composable destinations, saved and restored with the controller's state),
 * currentBackStackEntryAsState, and the library's private createNavController.
 */
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = NavControllerSaver(context)) { createNavController(context) }
        .apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
}

/** A controller with the navigator of composable destinations (private in the library). */
fun createNavController(context: Context): NavHostController = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
}

private fun NavControllerSaver(context: Context): Saver<NavHostController, Bundle> =
    Saver(save = { it.saveState() }, restore = { createNavController(context).apply { restoreState(it) } })
