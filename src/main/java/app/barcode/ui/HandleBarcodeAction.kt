package app.barcode.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel

/**
 * What a barcode row's action does, run in the list's view model scope: DeleteBarcode removes the
 * barcode; the list follows through the barcodes flow. Built, as the row builds it, with a
 * completion it does not need.
 */
class HandleBarcodeAction(
    private val viewModel: BarcodeListViewModel,
    private val action: BarcodeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            is BarcodeAction.DeleteBarcode -> viewModel.barcodeUseCases.deleteBarcode(action.barcode)
        }
    }
}
