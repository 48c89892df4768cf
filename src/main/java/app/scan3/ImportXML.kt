package app.scan3

import org.simpleframework.xml.core.Persister
import repository.BarcodeRepository
import repository.ScanRepository
import scan.model.Barcode
import scan.model.Scan
import xml.XmlScans

class ImportXML(var scanRepository: ScanRepository, var barcodeRepository: BarcodeRepository) {
    suspend operator fun invoke(xml: String, documentId: Int) {
        val values = Persister().read(XmlScans::class.java, xml)

        values.items.forEach { line ->
            val listEntry = Scan(line.number, line.quantity, documentId, null)
            // A null name throws before either record for this item is saved; earlier items stay
            // saved.
            val parts = Barcode(line.name!!, line.number)


            scanRepository.saveScan(listEntry)
            barcodeRepository.saveBarcode(parts)
        }
    }
}
