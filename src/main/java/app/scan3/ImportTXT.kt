/*
 * Turns each line of the text into a Scan for the given document and a Barcode, saving both in
 * line order.
 */
package app.scan3

import repository.BarcodeRepository
import repository.ScanRepository
import scan.model.Barcode
import scan.model.Scan
import java.io.StringReader

class ImportTXT(var scanRepository: ScanRepository, var barcodeRepository: BarcodeRepository) {
    suspend operator fun invoke(text: String, documentId: Int) {
        val lines = StringReader(text).readLines()

        // Each line holds name, number and quantity separated by ", "
        lines.forEach { line ->
            val parts = line.split(", ")
            // Short lines or a non-integer third part throw, leaving earlier lines already saved.
            val scan = Scan(parts[1], parts[2].toInt(), documentId, null)
            val barcode = Barcode(parts[0], parts[1])
            scanRepository.saveScan(scan)
            barcodeRepository.saveBarcode(barcode)
        }
    }
}
