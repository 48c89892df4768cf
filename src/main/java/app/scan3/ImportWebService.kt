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

    /**
     * Returns true only when the response carried data; an empty list saves nothing and still
     * returns true.
     */
    suspend operator fun invoke(url: String, documentId: Int): Boolean {
        val res = webService.fetch(url)
        result.value = res

        // Nothing to import: report whether the response carried data
        val json: List<Item> = result.value?.data ?: return res.data != null

        json.forEach { line ->
            val parts = Barcode(line.name!!, line.number)
            val listEntry = Scan(line.number, line.quantity, documentId, null)


            scanRepository.saveScan(listEntry)
            barcodeRepository.saveBarcode(parts)
        }

        return res.data != null
    }
}
