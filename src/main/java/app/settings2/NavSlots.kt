/*
 * Composable entry points, one per screen, for the navigation graph. Each one builds a new Route
 * object from its arguments on every call. It then invokes that Route with the current back-stack
 * entry, the current composer and change flags 0. entry() gets the back-stack entry by casting
 * LocalViewModelStoreOwner. Outside a destination, where the owner is not a NavBackStackEntry,
 * that cast throws.
 */
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel

/*
 * NavGraph's destinations, called as NavGraph calls them: each hands on to the route's Route class with the
 * back-stack entry being shown (the NavHost gives it as the content's view-model store owner).
 */

@Composable
private fun entry(): NavBackStackEntry = LocalViewModelStoreOwner.current as NavBackStackEntry

@Composable
fun DashboardCards(viewModel: DocumentListViewModel, navController: NavHostController) {
    // This is the only slot that also takes the document list view model, which the cards read
    // their counts from.
    DashboardCardsRoute(viewModel, navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun DocumentListScreenSlot(navController: NavHostController) {
    // The Route holds only its constructor arguments, so building a new one on each recomposition
    // loses no state.
    DocumentListScreenRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun ScanListScreenSlot(navController: NavHostController) {
    ScanListScreenRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun ScanCameraSlot(navController: NavHostController) {
    ScanCameraRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun BarcodeListScreenSlot(navController: NavHostController) {
    BarcodeListScreenRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun BarcodeAddSlot(navController: NavHostController) {
    BarcodeAddRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun SettingsScreenSlot(navController: NavHostController) {
    SettingsScreenRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun AboutScreenSlot(navController: NavHostController) {
    AboutScreenRoute(navController).invoke(entry(), currentComposer, 0)
}
