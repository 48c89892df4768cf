/*
 * Implements BarcodeRepository by passing each call unchanged to BarcodeDao, so the replace,
 * delete and live-list behaviour all come from the DAO.
 */
package data

import dao.BarcodeDao
import kotlinx.coroutines.flow.Flow
import repository.BarcodeRepository
import scan.model.Barcode

class BarcodeRepositoryImpl(private val dao: BarcodeDao) : BarcodeRepository {
    override fun getBarcodes(): Flow<List<Barcode>> = dao.getBarcodes()

    override suspend fun getBarcode(number: String): Barcode? = dao.getBarcode(number)

    override suspend fun insert(barcode: Barcode) {
        dao.insertBarcode(barcode)
    }

    override suspend fun delete(barcode: Barcode) {
        dao.deleteBarcode(barcode)
    }
}
