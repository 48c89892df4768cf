package app.scan3

import app.data.dao.DatabaseConnector
import repository.BarcodeRepository
import repository.ScanRepository
import scan.model.Barcode
import scan.model.Scan

class ImportSql(private val scanRepository: ScanRepository, private val barcodeRepository: BarcodeRepository) {
    suspend fun importSql(
        host: String,
        port: String,
        username: String,
        password: String,
        database: String,
        tableName: String,
        documentId: Int
    ): Boolean {
        val connection = DatabaseConnector().connect(host, port, username, password, database)

        // A null connection means the connect call failed.
        if(connection == null)
            return false

        // Closing the connection at the end, or when reading a row throws, closes its statement
        // and result set with it.
        connection.use {
            // JDBC reports a single space when quoted identifiers are unsupported, and trim turns that
            // into empty.
            val quote = connection.metaData.identifierQuoteString.trim()
            // A quote inside the name is doubled, so with " as the quote a"b becomes "a""b".
            val quotedTableName = if (quote.isEmpty()) tableName
                else quote + tableName.replace(quote, quote + quote) + quote

            val statement = connection.createStatement()
            //Query the Database
            val rows = statement.executeQuery("SELECT * FROM $quotedTableName")
            //get each row from result set
            while (rows.next()){
                val barcode = Barcode(rows.getString(2), rows.getString(3))
                // Columns are 1-based. Column 3 feeds both the barcode and the scan, and column 4 must
                // parse as Int or the import stops.
                val scan = Scan(rows.getString(3), rows.getString(4).toInt(), documentId, null)
                barcodeRepository.insert(barcode)
                scanRepository.insert(scan)
            }

            return true
        }
    }
}
