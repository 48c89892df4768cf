/*
 * Turns camera scan events into stored scans for the document whose id arrives through the saved
 * navigation state. A barcode read looks up any existing scan of that number in the document,
 * works out the quantity to store, and saves it. It then asks the name service with a signed
 * header and emits a BarcodeScanned event. QR data is handed to the scan use cases for import, and
 * the increment and decrement events adjust a scan's quantity by one. The companion's sign helper
 * and concat build the signed header value.
 */
package net.valnovio.datacollectorplus.presentation.scan.scan_camera

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import barcode.BarcodeUseCases
import domain.usecase.DocumentUseCases
import event.ScanCameraEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import scan.model.Document
import scan.model.Scan
import nameservice.NameServiceUseCases
import scan.ScanListUseCases
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.Base64
import java.util.Locale
import javax.inject.Inject

class ScanCameraViewModel @Inject constructor(
    private val scanUseCases: ScanListUseCases,
    barcodeUseCases: BarcodeUseCases,
    private val nameServiceUseCases: NameServiceUseCases,
    private val documentUseCases: DocumentUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds the document id read in init; every save, lookup and import uses it.
     */
    private val documentIdState = mutableStateOf(-1)
    var accumulateFlag = mutableStateOf(false)
    /**
     * accumulateFlag, accumulateState and autoScan are one state object, so setting any of them
     * changes the quantity rule used for barcode reads.
     */
    private var accumulateState = accumulateFlag
    /** The AutoScan switch: while on, a barcode read again adds to its quantity. */
    @JvmField
    val autoScan = accumulateFlag
    private val lastResult = mutableStateOf<Scan?>(null)
    /**
     * Exposed as frameColor; set to green when a barcode event is handled.
     */
    private val frameColorState = mutableStateOf(Color.Unspecified)
    val frameColor = frameColorState
    /**
     * Receives a BarcodeScanned event once handling of each barcode read ends, whether or not the
     * save succeeded.
     */
    private val eventChannel = MutableSharedFlow<ScanEvent>()
    private val scannedItems = ArrayList<Scan>()
    private val locale: Locale = Locale.getDefault()

    sealed class ScanEvent {
        data class BarcodeScanned(val number: String) : ScanEvent()
    }

    init {
        // The !! throws if the navigation arguments lack "documentId", so the -1 above lasts only
        // until init runs.
        documentIdState.value = savedStateHandle.get<Int>("documentId")!!
    }

    fun onEvent(event: ScanCameraEvent) {
        when (event) {
            is ScanCameraEvent.BarcodeScanned -> {
                viewModelScope.launch {
                    // Looks up a scan with the same number in this document, so a repeat read
                    // updates that row instead of adding one.
                    val existing = scanUseCases.getScan(event.number, documentIdState.value)
                    frameColorState.value = Color.Green
                    try {
                        // With AutoScan on, existing quantity 3 plus event quantity 1 gives 4;
                        // with it off, the existing 3 is kept; with no existing scan, the event's
                        // quantity is used.
                        val totalQuantity = when {
                            accumulateState.value -> existing?.quantity?.plus(event.quantity) ?: event.quantity
                            existing != null -> existing.quantity
                            else -> event.quantity
                        }
                        // Carrying the existing id lets saveScan update that scan; a null id
                        // stores a new one.
                        val scan = Scan(
                            number = event.number,
                            quantity = totalQuantity,
                            documentId = documentIdState.value,
                            id = existing?.id
                        )
                        val scanId = scanUseCases.saveScan(scan)

                        // Rebuilt with the id returned by saveScan, so a newly stored scan carries
                        // the id storage gave it.
                        lastResult.value = Scan(
                            number = scan.number,
                            quantity = scan.quantity,
                            documentId = scan.documentId,
                            id = scanId.toInt()
                        )
                        scannedItems.add(
                            lastResult.value!!
                        )
                    } catch (e: Exception) {
                        // When the lookup result cannot be saved, a document with the current id
                        // and time is added instead.
                        documentUseCases.addDocument(
                            Document(
                                timestamp = System.currentTimeMillis(),
                                uniqueNumber = documentIdState.value
                            )
                        )
                    }
                    val lang = locale.language
                    val data = sign(this@ScanCameraViewModel, event.number, lang)
                    // The signed payload travels in the "data" header, alongside an Accept header
                    // for JSON.
                    val headers = mapOf("data" to data, "Accept" to "application/json")
                    try {
                        nameServiceUseCases.getBarcodeName.fetchBarcodeName(headers)
                        nameServiceUseCases.getBarcodeName.result.value?.body()
                    } catch (e: Exception) {
                    }
                    // Emitted after both try blocks, so a failure in saving or in the name lookup
                    // does not stop the event.
                    eventChannel.emit(ScanEvent.BarcodeScanned(event.number))
                }
            }
            is ScanCameraEvent.QrCodeScanned -> {
                // Runs on the IO dispatcher; import failures are caught inside the coroutine.
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        scanUseCases.importQrCode(event.data, documentIdState.value)
                    } catch (e: Exception) {
                    }
                }
            }

            is ScanCameraEvent.IncrementScanQuantity -> {
                viewModelScope.launch {
                    val scan = event.scan
                    scanUseCases.saveScan(
                        Scan(
                            number = scan.number,
                            quantity = scan.quantity + 1,
                            documentId = scan.documentId,
                            id = scan.id
                        )
                    )
                }
            }

            is ScanCameraEvent.DecrementScanQuantity -> {
                viewModelScope.launch {
                    val scan = event.scan
                    // A scan with a single unit is removed instead of dropping to zero.
                    if (scan.quantity <= 1) {
                        scanUseCases.removeScan(scan)
                        return@launch
                    }
                    // Quantity 5 is saved as 4, keeping the same id so the row is updated.
                    scanUseCases.saveScan(
                        Scan(
                            number = scan.number,
                            quantity = scan.quantity - 1,
                            documentId = scan.documentId,
                            id = scan.id
                        )
                    )
                }
            }
        }
    }

    fun concat(first: ByteArray, second: ByteArray): ByteArray {
        // copyOf pads first with zeros to the joined length; arraycopy then fills the tail, so 2
        // bytes plus 3 bytes gives 5 with second starting at index 2.
        val result = Arrays.copyOf(first, first.size + second.size)
        System.arraycopy(second, 0, result, first.size, second.size)
        return result
    }

    companion object {
        // Builds the URL-safe signed payload sent to the barcode name service
        fun sign(model: ScanCameraViewModel, number: String, languageTag: String): String {
            // Joins a fixed prefix, the barcode number and the language code with "|" and takes
            // the UTF-8 bytes.
            val bytes = ("302|1.0.0|" + number + "|" + languageTag).toByteArray(Charsets.UTF_8)
            val key = byteArrayOf(0, 0, 0) // key placeholder
            for (i in bytes.indices) {
                val b = bytes[i]
                // Even positions subtract the key byte chosen by i % 3 and odd positions add it,
                // with results wrapped to a byte.
                bytes[i] = if (i % 2 == 0) (key[i % 3] * -1 + b).toByte() else (b + key[i % 3]).toByte()
            }
            // The key bytes are appended after the transformed text.
            val data = model.concat(bytes, key)
            val md = MessageDigest.getInstance("MD5")
            val digest = md.digest(data)
            // The 16-byte MD5 digest of text plus key is placed in front of them.
            val signed = model.concat(digest, data)
            val base64String = Base64.getEncoder().encodeToString(signed).trim()
            // Padding is dropped and "+" and "/" become "-" and "_", giving a URL-safe Base64
            // string.
            return base64String.replace("=", "").replace("+", "-").replace("/", "_")
        }
    }
}
