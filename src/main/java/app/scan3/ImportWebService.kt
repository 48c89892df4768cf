/*
 * Fetches items from a web service, publishes the response through result, then saves one Scan and
 * one Barcode per item for the given document; the returned flag tells whether the response
 * carried data.
 */
package app.scan3

import androidx.lifecycle.MutableLiveData
import common.Resource
import model.Item
import repository.BarcodeRepository
import repository.ScanRepository
import repository.WebServiceRepository
import scan.model.Barcode
import scan.model.Scan

class ImportWebService(var webService: WebServiceRepository, var scanRepository: ScanRepository, var barcodeRepository: BarcodeRepository) {
    var result = MutableLiveData<Resource<List<Item>>>()

    suspend operator fun invoke(url: String, documentId: Int): Boolean {
        val response = webService.fetch(url)
        // Assigning value directly means this must run on the main thread, as LiveData requires.
        result.value = response

        // Nothing to import: report whether the response carried data
        val items: List<Item> = result.value?.data ?: return response.data != null

        items.forEach { item ->
            val barcode = Barcode(item.name!!, item.number)
            val scan = Scan(item.number, item.quantity, documentId, null)


            scanRepository.saveScan(scan)
            barcodeRepository.saveBarcode(barcode)
        }

        return response.data != null
    }
}
