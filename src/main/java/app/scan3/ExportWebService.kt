package app.scan3

import model.Item
import repository.ScanRepository
import repository.WebServiceRepository

data class ExportWebService (
    private val webServiceRepository: WebServiceRepository,
    private val scanRepository: ScanRepository
){
    /**
     * Queries the scans of a table in the database and sends each of them to the WebService at [endpoint]
     *
     * an Item is constructed (barcode name, number, quantity)
     */
    suspend fun exportToWebService(endpoint: String, documentId: Int): Boolean {
        println(endpoint)

    	val entries = scanRepository.getScans(documentId)
    	for (entry in entries) {
    		// barcode may be null, and then the name is sent as null.
    		val exportPayload = Item(entry.barcode?.name, entry.scan.number, entry.scan.quantity)

            println(exportPayload)

            webServiceRepository.send(endpoint, exportPayload)
    	}

        // The result is always true. A failing send ends the loop with an exception, and the
        // entries before it are already sent.
        return true
    }
}
