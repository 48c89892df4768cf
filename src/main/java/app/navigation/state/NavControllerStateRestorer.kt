/*
 * Rebuilds a NavController from a saved Bundle. It creates a fresh controller and copies the saved
 * navigator state, back stack, back-stack id map, saved back-stack states and deep-link flag into
 * its members, which the file-level suppression makes reachable. The class is itself a function
 * from Bundle to NavController.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.navigation.state

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.compose.createNavController

class NavControllerStateRestorer(private val context: Context) : (Bundle) -> NavController {
    override fun invoke(bundle: Bundle): NavController {
        val controller: NavController = createNavController(context)
        // Set before reading any parcelables so they unmarshal with the controller's class loader.
        bundle.classLoader = controller.context.classLoader
        controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
        controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
        controller.backStackStates.clear()
        val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        if (backStackDestIds != null && backStackIds != null) {
            var index = 0
            for (id in backStackDestIds) {
                // Pairs by position: dest ids [5, 7] with ids ["a", "b"] give 5 to "a" and 7 to
                // "b".
                controller.backStackMap[id] = backStackIds[index]
                index++
            }
        }
        bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
            bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let {
                // Each saved entry must be a NavBackStackEntryState, otherwise the cast throws.
                controller.backStackStates[id] = it.map { state -> state as NavBackStackEntryState }.let { states ->
                    ArrayDeque(states)
                }
            }
        }
        // Defaults to false when the key is absent.
        controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
    }
}
