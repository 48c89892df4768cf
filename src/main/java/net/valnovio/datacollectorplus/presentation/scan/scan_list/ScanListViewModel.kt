/*
 * A ViewModel for the scans of one document: it reads the document id from the saved state,
 * collects that document's scans into Compose state, and turns each user action into a use-case
 * call. Quantity changes and deletions only write through the use cases, so the screen sees them
 * only when the collected flow emits. Exports and imports report back as one-shot effects on a
 * shared flow, fed both directly by this class and by anything sent to effectChannel.
 */
package net.valnovio.datacollectorplus.presentation.scan.scan_list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import scan.ScanListUseCases
import app.scanlist.ScanListAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import scan.model.Scan
import scan.model.ScanAndBarcode

class ScanListViewModel(
    val scanUseCases: ScanListUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * uiState, uiStateFlow and scans are the same state object under three names, so writing
     * uiState changes what the other two read.
     */
    @JvmField
    val uiState = mutableStateOf<List<ScanAndBarcode>>(emptyList())
    @JvmField
    val uiStateFlow: State<List<ScanAndBarcode>> = uiState
    @JvmField
    val scans = uiStateFlow

    /**
     * -1 stands for no id in the saved state, and it is passed on unchanged to getScans, SaveScan
     * and deleteScans.
     */
    private val documentIdState = mutableStateOf(-1)
    val documentIdFlow: State<Int> = documentIdState
    /** The document the web import and export work on. */
    val selectedDocumentId: State<Int> = documentIdState

    /**
     * With no replay and no extra buffer, an effect emitted while nothing collects is dropped, and
     * emit suspends until current collectors take it.
     */
    private val effectFlow = MutableSharedFlow<ScanEffect>()
    val effects = effectFlow.asSharedFlow()

    /** The SQL and web transfers (app/scanlist) send their effects here; they go on to effects. */
    val effectChannel = Channel<ScanEffect>(Channel.BUFFERED)

    /**
     * Holds the running collection so that a later call to collect can cancel it first.
     */
    private var collectJob: Job? = null

    init {
        // The id must be set before getScans reads it on the next line.
        documentIdState.value = savedStateHandle.get<Int>("documentId") ?: -1
        collect(scanUseCases.getScans(documentIdState.value))
        // Anything sent to effectChannel is re-emitted on effectFlow, so it is subject to the same
        // drop and suspend rules as effects emitted here.
        effectChannel.receiveAsFlow().onEach { effect -> effectFlow.emit(effect) }.launchIn(viewModelScope)
    }

    private fun collect(flow: Flow<List<ScanAndBarcode>>) {
        // Cancelling first keeps two flows from writing uiState at once.
        collectJob?.cancel()
        collectJob = flow.onEach { scans ->
            uiState.value = scans
        }.launchIn(viewModelScope)
    }

    /**
     * Each branch launches its own coroutine and returns at once, and results reach the screen
     * only through scans or effects.
     */
    fun onEvent(event: ScanListAction) {
        when (event) {
            is ScanListAction.DecrementScanQuantity -> {
                viewModelScope.launch {
                    val scan = event.scan
                    // A scan with a single unit is removed instead of dropping to zero.
                    if (scan.quantity > 1) {
                        // A new Scan copies every field but quantity, so quantity 3 becomes 2.
                        scanUseCases.updateScan(
                            Scan(number = scan.number, quantity = scan.quantity - 1, documentId = scan.documentId, id = scan.id)
                        )
                    } else {
                        scanUseCases.removeScan(scan)
                    }
                }
            }
            is ScanListAction.IncrementScanQuantity -> {
                viewModelScope.launch {
                    val scan = event.scan
                    scanUseCases.updateScan(
                        Scan(number = scan.number, quantity = scan.quantity + 1, documentId = scan.documentId, id = scan.id)
                    )
                }
            }
            is ScanListAction.SerializeScans -> {
                // Any exception turns into a toast in place of the completion effect, so exactly
                // one of the two is emitted.
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        val text = scanUseCases.serializeScans(event.documentId)
                        effectFlow.emit(ScanEffect.SerializeComplete(text, event.documentId))
                    } catch (e: Exception) {
                        effectFlow.emit(ScanEffect.ShowToast("XML export unsuccessful"))
                    }
                }
            }
            is ScanListAction.ExportCSVScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        val text = scanUseCases.exportCsv(event.documentId)
                        effectFlow.emit(ScanEffect.ExportCSVComplete(text, event.documentId))
                    } catch (e: Exception) {
                        effectFlow.emit(ScanEffect.ShowToast("CSV export unsuccessful"))
                    }
                }
            }
            is ScanListAction.ExportTXTScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        val text = scanUseCases.exportTxt(event.documentId)
                        effectFlow.emit(ScanEffect.ExportTXTComplete(text, event.documentId))
                    } catch (e: Exception) {
                        // With showToast false, a failed TXT export emits nothing at all.
                        if (event.showToast) effectFlow.emit(ScanEffect.ShowToast("TXT export unsuccessful"))
                    }
                }
            }

            is ScanListAction.ImportCSVScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // CSV import reports failure through its boolean result, and no exception is
                    // caught here.
                    val ok = scanUseCases.importCsv(event.data, event.documentId)
                    if (ok)
                        effectFlow.emit(ScanEffect.ShowToast("CSV Import successful"))
                    else
                        effectFlow.emit(ScanEffect.ShowToast("CSV Import unsuccessful"))
                }
            }
            is ScanListAction.ImportXMLScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // There is no try here, so the success toast is emitted only when importXml
                    // returns normally.
                    scanUseCases.importXml(event.data, event.documentId)
                    effectFlow.emit(ScanEffect.ShowToast("XML import successful"))
                }
            }
            is ScanListAction.ImportTXTScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        scanUseCases.importTxt(event.data, event.documentId)
                        effectFlow.emit(ScanEffect.ShowToast("TXT import successful"))
                    } catch (e: Exception) {
                        effectFlow.emit(ScanEffect.ShowToast("TXT import unsuccessful"))
                    }
                }
            }
            is ScanListAction.OpenScanCamera -> {
                viewModelScope.launch {
                    // The id comes from the stored state, not from the action.
                    effectFlow.emit(ScanEffect.SaveScan(documentIdFlow.value))
                }
            }
            is ScanListAction.DeleteScans -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // Deletion uses the stored document id and emits no effect.
                    scanUseCases.deleteScans(documentIdFlow.value)
                }
            }
        }
    }

    sealed class ScanEffect {
        /**
         * Each completion effect pairs the exported text with the document id taken from the
         * action that asked for it.
         */
        data class ExportTXTComplete(val text: String, val id: Int) : ScanEffect()
        data class ExportCSVComplete(val text: String, val id: Int) : ScanEffect()
        data class SerializeComplete(val text: String, val id: Int) : ScanEffect()
        data class SaveScan(val documentId: Int) : ScanEffect()
        data class ShowToast(val text: String) : ScanEffect()
    }
}
