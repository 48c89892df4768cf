/*
 * Parses the XML into XmlScans with Simple XML's Persister, then saves one Scan and one Barcode
 * per item for the given document.
 */
package app.scan3

import org.simpleframework.xml.core.Persister
import repository.BarcodeRepository
import repository.ScanRepository
import scan.model.Barcode
import scan.model.Scan
import xml.XmlScans

class ImportXML(var scanRepository: ScanRepository, var barcodeRepository: BarcodeRepository) {
    suspend operator fun invoke(xml: String, documentId: Int) {
        val xmlScans = Persister().read(XmlScans::class.java, xml)

        xmlScans.items.forEach { item ->
            val scan = Scan(item.number, item.quantity, documentId, null)
            // A null item name throws before that item's records are saved.
            val barcode = Barcode(item.name!!, item.number)


            scanRepository.saveScan(scan)
            barcodeRepository.saveBarcode(barcode)
        }
    }
}
