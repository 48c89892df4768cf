package repository

import kotlinx.coroutines.flow.Flow
import scan.model.Scan
import scan.model.ScanAndBarcode

/** The scans of the documents, each with the catalogue barcode of its number. */
interface ScanRepository {
    fun observeScans(): Flow<List<ScanAndBarcode>>

    fun observeScansForDocument(documentId: Int): Flow<List<ScanAndBarcode>>

    suspend fun getScans(documentId: Int): List<ScanAndBarcode>

    /** Blocking: call it off the main thread. */
    fun getScansAndBarcodes(documentId: Int): List<ScanAndBarcode>

    suspend fun findScan(number: String, documentId: Int): Scan?

    /** Inserts the scan, or replaces the one with its id; returns the row id. */
    suspend fun insert(scan: Scan): Long

    suspend fun saveScan(scan: Scan): Long = insert(scan)

    suspend fun delete(scan: Scan)
}
