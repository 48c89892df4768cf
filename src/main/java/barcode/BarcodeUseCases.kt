/*
 * Wraps BarcodeRepository in one callable class per operation, and BarcodeUseCases gathers them.
 * Only AddBarcode has logic of its own: it checks its input before anything reaches the
 * repository.
 */
package barcode

import kotlinx.coroutines.flow.Flow
import model.BarcodeException
import repository.BarcodeRepository
import scan.model.Barcode

/** The barcode catalogue's use cases. */
data class BarcodeUseCases(
    @JvmField val getBarcodes: GetBarcodes,
    @JvmField val getBarcode: GetBarcode,
    @JvmField val addBarcode: AddBarcode,
    @JvmField val deleteBarcode: DeleteBarcode
)

class GetBarcodes(@JvmField val repository: BarcodeRepository) {
    operator fun invoke(): Flow<List<Barcode>> = repository.getBarcodes()
}

class GetBarcode(@JvmField val repository: BarcodeRepository) {
    suspend operator fun invoke(number: String): Barcode? = repository.getBarcode(number)
}

class AddBarcode(@JvmField val repository: BarcodeRepository) {
    /** Saves the barcode; one without a number or a name is refused with a [BarcodeException]. */
    @Throws(BarcodeException::class)
    suspend operator fun invoke(barcode: Barcode) {
        // isBlank also refuses input made only of spaces, such as "  ". The number is checked
        // first, so a barcode with both fields blank is reported as missing its number.
        if (barcode.number.isBlank()) throw BarcodeException("The barcode number can't be empty.")
        if (barcode.name.isBlank()) throw BarcodeException("The barcode name can't be empty.")
        // Nothing is inserted unless both checks pass.
        repository.insert(barcode)
    }
}

class DeleteBarcode(@JvmField val repository: BarcodeRepository) {
    suspend operator fun invoke(barcode: Barcode) = repository.delete(barcode)
}
