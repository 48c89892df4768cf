package app.document.action

import androidx.compose.runtime.MutableState
import app.scanlist.ScanListAction
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
import scan.model.DocumentAndScan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onSubscription

suspend fun scanSelectionEffect(
    documentAndScan: DocumentAndScan,
    scanListViewModel: ScanListViewModel,
    documentListViewModel: DocumentListViewModel,
    csvTextState: MutableState<String>
) {
    // collect keeps this function suspended for as long as effects keeps emitting.
    scanListViewModel.effects.onSubscription {
    // The export is requested only when the document and its id are both non-null; otherwise
    // effects are still collected. It is requested once collecting has begun, so its result is not missed.
    documentAndScan.document?.id?.let { documentId ->
        scanListViewModel.onEvent(ScanListAction.ExportCSVScans(documentId.toInt()))
    }
    }.collect { effect ->
        when (effect) {
            is ScanListViewModel.ScanEffect.ExportCSVComplete -> {
                csvTextState.value = effect.text
                // The raw CSV text is stored first, then passed on for QR display.
                documentListViewModel.onEvent(DocumentAction.ShowQrCode(csvTextState.value))
            }
            else -> Unit
        }
    }
}

/** scanSelectionEffect as the coroutine LaunchCollectorsAction launches; the completion it is given is not used. */
class ScanSelectionEffect(
    private val documentAndScan: DocumentAndScan,
    private val scanListViewModel: ScanListViewModel,
    private val documentListViewModel: DocumentListViewModel,
    private val csvTextState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scanSelectionEffect(documentAndScan, scanListViewModel, documentListViewModel, csvTextState)
}
