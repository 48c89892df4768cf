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
    DashboardCardsRoute(viewModel, navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun DocumentDetailSlot(navController: NavHostController) {
    DocumentDetailSlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun SettingsSlot(navController: NavHostController) {
    SettingsSlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun ListSlot(navController: NavHostController) {
    ListSlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun HistorySlot(navController: NavHostController) {
    HistorySlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun ReportSlot(navController: NavHostController) {
    ReportSlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun ExportSlot(navController: NavHostController) {
    ExportSlotRoute(navController).invoke(entry(), currentComposer, 0)
}

@Composable
fun HostContentSlot(navController: NavHostController) {
    HostContentSlotRoute(navController).invoke(entry(), currentComposer, 0)
}
