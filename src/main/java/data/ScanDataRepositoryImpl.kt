package data

import dao.BarcodeDao
import repository.ScanDataRepository
import s8.c_2
import scan.model.Barcode

class ScanDataRepositoryImpl(private val dao: BarcodeDao) : ScanDataRepository {
    override fun getBarcodes(): c_2<List<Barcode>> = dao.getBarcodes()

    override suspend fun getBarcode(number: String): Barcode? = dao.getBarcode(number)

    override suspend fun insert(barcode: Barcode) {
        dao.insertBarcode(barcode)
    }

    override suspend fun delete(barcode: Barcode) {
        dao.deleteBarcode(barcode)
    }
}
