/*
 * Parses CSV text into scan and barcode entries, then inserts them in the background on the IO
 * dispatcher.
 */
package app.scan3

import app.codec.Utils
import repository.BarcodeRepository
import repository.ScanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImportCsv(private val scanRepository: ScanRepository, private val barcodeRepository: BarcodeRepository) {
    fun importCsv(data: String, documentId: Int): Boolean {
        val utils = Utils()
        val entryList = utils.parseEntries(data, documentId)

        if(entryList.isEmpty())
            return false

        CoroutineScope(Dispatchers.IO).launch{
                for (entry in entryList){
                    scanRepository.insert(entry.scan)
                    // A null barcode throws here, ending the loop after that entry's scan was
                    // inserted.
                    barcodeRepository.insert(entry.barcode!!)
                }
        }

        // True reports parsed entries, not finished inserts.
        return true
    }
}
