/*
 * Feeds a document list screen from repository flows. The init block starts collectors that keep
 * _selection, _scans, _count and _documents updated. The @JvmField aliases point at the same state
 * objects, so a write through them changes what the read-only properties show. onEvent adds or
 * deletes documents, restarts the date-range collection, and sends SaveDocument and ShowQrCode
 * over a shared flow that keeps no replay. All collections run in viewModelScope and end when the
 * ViewModel is cleared.
 */
package net.valnovio.datacollectorplus.presentation.document.document_list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.action.DocumentAction
import domain.usecase.DocumentUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import scan.model.Document
import scan.model.DocumentAndScan
import scan.model.ScanAndBarcode

class DocumentListViewModel(
    val documentUseCases: DocumentUseCases,
): ViewModel()
{
    /**
     * Holds the latest unfiltered list emitted by observeDocuments, unlike _documents, which comes
     * from the date query.
     */
    private val _selection  = mutableStateOf<List<Document>>(emptyList())
    val selection: State<List<Document>> = _selection
    @JvmField
    val mutableSelection = _selection

    private val eventChannel = MutableSharedFlow<DocumentListEvent>()
    val events = eventChannel.asSharedFlow()

    /**
     * Fed from the barcodeInserter repository rather than the getScans one that fills _scans; it
     * equals the size of the last list that flow emitted.
     */
    private val _count  = mutableStateOf(0)
    val count: State<Int> = _count
    @JvmField
    val mutableCount = _count

    /** The number of scans, all documents together. */
    @JvmField
    val scannedCount: State<Int> = _count

    /** The scans of all documents, each with its barcode. */
    private val _scans  = mutableStateOf<List<ScanAndBarcode>>(listOf())
    @JvmField
    val mutableScans = _scans

    /**
     * These are var, and mutableDateStart and mutableDateEnd copy the reference at construction,
     * so reassigning dateStart or dateEnd leaves the aliases on the old state objects.
     */
    @JvmField
    var dateStart = mutableStateOf<String>("")
    @JvmField
    var dateEnd = mutableStateOf<String>("")
    @JvmField
    val mutableDateStart = dateStart
    @JvmField
    val mutableDateEnd = dateEnd

    private val _documents = mutableStateOf<List<DocumentAndScan>>(emptyList())
    @JvmField
    val mutableDocuments = _documents

    /**
     * The documents the list shows, each with a scan of it: all of them, or those of the chosen
     * dates once both are set.
     */
    @JvmField
    val documents: State<List<DocumentAndScan>> = _documents

    /**
     * Only dateRangeJob is replaced after init; the other jobs are assigned once.
     */
    private var documentsJob: Job? = null
    var countJob: Job? = null
    var dateRangeJob: Job? = null

    /**
     * Counts the latest _scans snapshot. It returns 0 before the first scans emission or when
     * no scan belongs to the document.
     */
    fun countScans(documentId: Int): Int = _scans.value.filter { it.scan.documentId == documentId }.size

    // Events handling
    fun onEvent(event: DocumentAction)
    {
        when (event)
        {
            is DocumentAction.Empty ->
            {
                viewModelScope.launch {
                    // The id returned by add is converted with toInt(), which keeps only its low
                    // 32 bits, before it is sent as SaveDocument.
                    val documentId = documentUseCases.addDocument.repository.add(
                        Document(
                            timestamp = System.currentTimeMillis()
                        )
                    )
                    eventChannel.emit(DocumentListEvent.SaveDocument(documentId.toInt()))
                }
            }

            is DocumentAction.DeleteDocument ->
            {
                viewModelScope.launch()
                {
                    // No event is emitted for a delete.
                    documentUseCases.deleteDocument.repository.delete(event.document)
                }
            }

            is DocumentAction.FilterDocumentsByDates ->
            {
                // Cancelling first leaves one date-range collection, so results for an older range
                // cannot overwrite _documents.
                dateRangeJob?.cancel()
                // The dates come from the event and are not written back to dateStart or dateEnd.
                dateRangeJob = documentUseCases.getDocumentsByDates(
                        dateStart = event.dateStart,
                        dateEnd = event.dateEnd
                    )
                    .onEach { documents -> _documents.value = documents }
                    .launchIn(viewModelScope)
            }

            is DocumentAction.ShowQrCode ->
            {
                // emit suspends, so it needs a coroutine even for this pass-through event.
                viewModelScope.launch {
                    eventChannel.emit(DocumentListEvent.ShowQrCode(event.qrCode))
                }
            }
        }
    }

    init
    {
        // The jobs are still null here, so these cancel calls do nothing on construction.
        documentsJob?.cancel()
        documentsJob = documentUseCases.getDocuments
            .repository
            .observeDocuments()
            .onEach { documents -> _selection.value = documents }
            .launchIn(viewModelScope)

        // This job is not stored, so it can only stop with viewModelScope.
        documentUseCases.getScans
            .repository
            .observeScans()
            .onEach { scans -> _scans.value = scans }
            .launchIn(viewModelScope)

        countJob?.cancel()
        countJob = documentUseCases.barcodeInserter
            .repository
            .observeScans()
            .onEach { scans -> _count.value = scans.size }
            .launchIn(viewModelScope)

        dateRangeJob?.cancel()
        // The first query uses dateStart and dateEnd as they are at construction, both empty
        // strings, and runs on Dispatchers.IO; a FilterDocumentsByDates event cancels it and takes
        // over _documents.
        dateRangeJob = viewModelScope.launch(Dispatchers.IO) {
            documentUseCases.getDocumentsByDates(
                    dateStart = dateStart.value,
                    dateEnd = dateEnd.value
                )
                .collect { documents -> _documents.value = documents }
        }
    }

    /**
     * One-off events for the screen: the id of a new document, or a QR code text to show.
     */
    sealed class DocumentListEvent
    {
        data class SaveDocument(val documentId: Int) : DocumentListEvent()
        data class ShowQrCode(val qrCode: String) : DocumentListEvent()
    }
}
