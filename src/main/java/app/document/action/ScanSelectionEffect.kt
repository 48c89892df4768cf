package app.document.action

import androidx.compose.runtime.MutableState
import app.scanlist.ScanListAction
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
import scan.model.DocumentAndScan

suspend fun scanSelectionEffect(
    documentAndScan: DocumentAndScan,
    scanListViewModel: ScanListViewModel,
    documentListViewModel: DocumentListViewModel,
    qrCodeState: MutableState<String>
) {
    // The export is requested only when the document and its id are both non-null; otherwise
    // effects are still collected.
    documentAndScan.document?.id?.let { documentId ->
        scanListViewModel.onEvent(ScanListAction.ExportCSVScans(documentId.toInt()))
    }
    // collect keeps this function suspended for as long as effects keeps emitting.
    scanListViewModel.effects.collect { effect ->
        when (effect) {
            is ScanListViewModel.ScanEffect.ExportCSVComplete -> {
                qrCodeState.value = effect.text
                // The raw CSV text is stored first, then passed on for QR display.
                documentListViewModel.onEvent(DocumentAction.ShowQrCode(qrCodeState.value))
            }
            else -> Unit
        }
    }
}
