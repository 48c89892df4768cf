/*
 * Implements ScanRepository over ScanDao by forwarding each call unchanged. The only exception is
 * getScans, which switches to the IO dispatcher first.
 */
package data

import app.data.dao.ScanDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import repository.ScanRepository
import scan.model.Scan
import scan.model.ScanAndBarcode

class ScanRepositoryImpl(private val dao: ScanDao) : ScanRepository {
    override fun observeScans(): Flow<List<ScanAndBarcode>> = dao.observeAllScans()

    override fun observeScansForDocument(documentId: Int): Flow<List<ScanAndBarcode>> =
        dao.observeScansForDocument(documentId)

    /**
     * Running the query on the IO dispatcher keeps a caller on the main thread from being blocked.
     */
    override suspend fun getScans(documentId: Int): List<ScanAndBarcode> =
        withContext(Dispatchers.IO) { dao.getScansForDocument(documentId) }

    /**
     * Runs the same query as getScans but on the calling thread, which is blocked until the list
     * is read.
     */
    override fun getScansAndBarcodes(documentId: Int): List<ScanAndBarcode> = dao.getScansForDocument(documentId)

    override suspend fun findScan(number: String, documentId: Int): Scan? =
        dao.findScan(number, documentId)

    override suspend fun insert(scan: Scan): Long = dao.insertScan(scan)

    override suspend fun delete(scan: Scan) {
        dao.deleteScan(scan)
    }
}
