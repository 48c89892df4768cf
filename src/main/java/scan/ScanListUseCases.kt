package scan

import app.barcode.GetBarcodeName
import app.codec.Utils
import app.scan2.ScanResult
import app.scan3.ExportWebService
import app.scan3.ImportCsv
import app.scan3.ImportSql
import app.scan3.ImportTXT
import app.scan3.ImportWebService
import app.scan3.ImportXML
import domain.usecase.BarcodeInserter
import domain.usecase.GetScans
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.simpleframework.xml.core.Persister
import scan.model.Scan
import scan.model.ScanAndBarcode
import xml.XmlScans
import xml.XmlItem
import java.io.StringWriter

/**
 * Everything the scan screens do with a document's scans: edit them, import them from and export
 * them to text (TXT, CSV, XML), a SQL database or a web service.
 */
class ScanListUseCases(
    private val getScanItems: GetScanItems,
    private val addScanItem: AddScanItem,
    private val updateScanItem: UpdateScanItem,
    private val deleteScanItem: DeleteScanItem,
    private val importCsv: ImportCsv,
    private val importTxt: ImportTXT,
    private val importXml: ImportXML,
    private val importSql: ImportSql,
    val getBarcodeName: GetBarcodeName,
    private val addScansFromQrCode: AddScansFromQrCode,
    private val findScan: FindScan,
    private val getScans: GetScans,
    private val deleteAllScanItems: DeleteAllScanItems,
    private val importWebService: ImportWebService,
    private val exportWebService: ExportWebService
) {
    fun getScans(documentId: Int): Flow<List<ScanAndBarcode>> = getScanItems(documentId)

    suspend fun saveScan(scan: Scan): Long = addScanItem(scan)

    suspend fun updateScan(scan: Scan) = updateScanItem(scan)

    suspend fun removeScan(scan: Scan) = deleteScanItem(scan)

    suspend fun getScan(number: String, documentId: Int): Scan? = findScan(number, documentId)

    /** Adds the scans of a document shared as a QR code ([data]) to document [documentId]. */
    suspend fun importQrCode(data: String, documentId: Int) = addScansFromQrCode(data, documentId)

    suspend fun deleteScans(documentId: Int) = deleteAllScanItems(documentId)

    fun importCsv(data: String, documentId: Int): Boolean = importCsv.importCsv(data, documentId)

    suspend fun importTxt(data: String, documentId: Int) = importTxt.invoke(data, documentId)

    suspend fun importXml(data: String, documentId: Int) = importXml.invoke(data, documentId)

    /** Reads rows (id, name, number, quantity) of [table]; [address] may carry the port itself. */
    suspend fun importSql(address: String, username: String, password: String, database: String, table: String, port: String, documentId: Int): Boolean =
        withContext(Dispatchers.IO) { importSql.importSql(address, port, username, password, database, table, documentId) }

    /** Writes the document's scans as rows (name, number, quantity) into [table]. */
    suspend fun exportSql(address: String, username: String, password: String, database: String, table: String, port: String, documentId: Int): Boolean =
        withContext(Dispatchers.IO) { BarcodeInserter(getScans.repository).insertBarcodes(address, database, username, password, port, table, documentId) }

    suspend fun importFromWebService(serviceUrl: String, documentId: Int): Boolean = importWebService(serviceUrl, documentId)

    suspend fun exportWebService(serviceUrl: String, documentId: Int): Boolean =
        exportWebService.exportToWebService(serviceUrl, documentId)

    /** One line "name, number, quantity" a scan: the form ImportTXT reads. */
    suspend fun exportTxt(documentId: Int): String =
        getScans.repository.getScans(documentId).joinToString("\n") { ScanResult(it).toString() }

    suspend fun exportCsv(documentId: Int): String = Utils().formatEntries(getScans.repository.getScans(documentId))

    /** The XML form ImportXML reads. */
    suspend fun serializeScans(documentId: Int): String {
        val items = getScans.repository.getScans(documentId).map { XmlItem(it.barcode?.name, it.scan.number, it.scan.quantity) }
        return StringWriter().also { Persister().write(XmlScans(items.toMutableList()), it) }.toString()
    }
}
