package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel

/*
 * NavGraph's destinations, called as NavGraph calls them: each hands on to the route's slot class with the
 * back-stack entry being shown (the NavHost gives it as the content's view-model store owner).
 */

@Composable
private fun entry(): y3.g_2 = y3.g_2.of(LocalViewModelStoreOwner.current as NavBackStackEntry)

@Composable
fun DashboardCards(viewModel: DocumentListViewModel, navController: NavHostController) {
    DashboardCards(viewModel, navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun DocumentDetailSlot(navController: NavHostController) {
    DocumentDetailSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun SettingsSlot(navController: NavHostController) {
    SettingsSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun ListSlot(navController: NavHostController) {
    ListSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun HistorySlot(navController: NavHostController) {
    HistorySlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun ReportSlot(navController: NavHostController) {
    ReportSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun ExportSlot(navController: NavHostController) {
    ExportSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}

@Composable
fun HostContentSlot(navController: NavHostController) {
    HostContentSlot(navController as y3.w_2).invoke(entry(), currentComposer, 0)
}
