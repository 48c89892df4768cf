package scan

import app.codec.Utils
import app.scan3.DeleteScans
import kotlinx.coroutines.flow.Flow
import repository.BarcodeRepository
import repository.ScanRepository
import scan.model.Scan
import scan.model.ScanAndBarcode
import java.util.Base64

/** The scans of one document, each with its catalogue barcode, as they change. */
class GetScanItems(private val scanRepository: ScanRepository) {
    operator fun invoke(documentId: Int): Flow<List<ScanAndBarcode>> = scanRepository.observeScansForDocument(documentId)
}

/** Saves a scan; returns its row id. */
class AddScanItem(private val scanRepository: ScanRepository) {
    suspend operator fun invoke(scan: Scan): Long = scanRepository.saveScan(scan)
}

/** Replaces the scan with the same id. */
class UpdateScanItem(private val scanRepository: ScanRepository) {
    suspend operator fun invoke(scan: Scan) {
        scanRepository.insert(scan)
    }
}

class DeleteScanItem(private val scanRepository: ScanRepository) {
    suspend operator fun invoke(scan: Scan) = scanRepository.delete(scan)
}

/** Deletes every scan of a document. */
class DeleteAllScanItems(scanRepository: ScanRepository) {
    private val deleteScans = DeleteScans(scanRepository)

    suspend operator fun invoke(documentId: Int) = deleteScans.deleteScans(documentId)
}

/** The scan of a barcode number in a document, if there is one. */
class FindScan(private val scanRepository: ScanRepository, private val barcodeRepository: BarcodeRepository) {
    suspend operator fun invoke(number: String, documentId: Int): Scan? = scanRepository.findScan(number, documentId)
}

/**
 * Takes a document shared as a QR code (Base64 of its CSV form) into a document: each scan's
 * quantity is added to the scan of the same number there, or becomes a new scan.
 */
class AddScansFromQrCode(private val scanRepository: ScanRepository, private val barcodeRepository: BarcodeRepository) {
    suspend operator fun invoke(data: String, documentId: Int) {
        val text = String(Base64.getDecoder().decode(data.trim()), Charsets.UTF_8)
        for (entry in Utils().parseEntries(text, documentId)) {
            val existing = scanRepository.findScan(entry.scan.number, documentId)
            val quantity = (existing?.quantity ?: 0) + entry.scan.quantity
            scanRepository.saveScan(Scan(entry.scan.number, quantity, documentId, existing?.id))
            entry.barcode?.let { barcodeRepository.saveBarcode(it) }
        }
    }
}
