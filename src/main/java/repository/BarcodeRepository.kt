package repository

import kotlinx.coroutines.flow.Flow
import scan.model.Barcode

/** The barcode catalogue: a name for each barcode number. */
interface BarcodeRepository {
    fun getBarcodes(): Flow<List<Barcode>>

    suspend fun getBarcode(number: String): Barcode?

    /** Inserts the barcode, or replaces the one with its number. */
    suspend fun insert(barcode: Barcode)

    suspend fun saveBarcode(barcode: Barcode) = insert(barcode)

    suspend fun delete(barcode: Barcode)
}
