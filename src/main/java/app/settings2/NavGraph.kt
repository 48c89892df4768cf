/*
 * Declares the app's navigation graph as a NavHost that starts at the dashboard route and holds
 * document, scan, camera, barcode, settings and about screens. A DocumentListViewModel obtained
 * through Hilt is shared between the dashboard and an event collector. That collector navigates to
 * a document's scan list when a SaveDocument event arrives.
 */
package app.settings2

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun NavGraph(navController: NavHostController) {

    val viewModel = hiltViewModel<DocumentListViewModel>()

    // A constant key starts this collector once when the composable enters composition and keeps
    // it running across recompositions; it is cancelled when the composable leaves.
    LaunchedEffect(key1 = true) {
        viewModel.events.collect { event ->
            when (event) {
                is DocumentListViewModel.DocumentListEvent.SaveDocument -> {
                    // For documentId 42 this navigates to "/documents/42/scans", which matches the
                    // scan list route below.
                    navController.navigate("/documents/${event.documentId}/scans")
                }
                else -> {}
            }
        }
    }

    NavHost(
        navController = navController,
        startDestination = "/"
    ) {
        composable("/") {
            DashboardCards(
                viewModel = viewModel,
                navController = navController
            )
        }

        composable("/documents") {
            DocumentListScreenSlot(
                navController = navController
            )
        }

        composable(
            route = "/documents/{documentId}/scans",
            arguments = listOf(navArgument("documentId", NavArgIntOptional.INSTANCE as NavArgumentBuilder.() -> Unit))
        ) {
            ScanListScreenSlot(
                navController = navController,
            )
        }

        composable(
            route = "/documents/{documentId}/scans/scan_camera",
            arguments = listOf(navArgument("documentId", NavArgIntOptional.INSTANCE as NavArgumentBuilder.() -> Unit))
        ) {
            ScanCameraSlot(
                navController = navController
            )
        }

        composable("/barcodes") {
            BarcodeListScreenSlot(
                navController = navController
            )
        }

        composable("/barcodes/add") {
            BarcodeAddSlot(
                navController = navController
            )
        }

        composable("/settings") {
            SettingsScreenSlot(
                navController = navController
            )
        }

        composable("/information") {
            AboutScreenSlot(
                navController = navController
            )
        }
    }
}
