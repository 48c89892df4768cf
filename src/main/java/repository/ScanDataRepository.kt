package repository

import s8.c_2
import scan.model.Barcode

/** The barcode catalogue: a name for each barcode number. */
interface ScanDataRepository {
    fun getBarcodes(): c_2<List<Barcode>>

    suspend fun getBarcode(number: String): Barcode?

    /** Inserts the barcode, or replaces the one with its number. */
    suspend fun insert(barcode: Barcode)

    suspend fun saveBarcode(barcode: Barcode) = insert(barcode)

    suspend fun delete(barcode: Barcode)
}
