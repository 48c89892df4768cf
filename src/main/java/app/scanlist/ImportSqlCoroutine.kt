/*
 * Runs an SQL import into the document whose id the caller passes, through scanUseCases, and
 * reports the outcome only as a toast effect on effectChannel, returning nothing.
 */
package app.scanlist

import java.sql.SQLException

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel

suspend fun ScanListViewModel.importSql(
    address: String,
    username: String,
    password: String,
    database: String,
    table: String,
    port: String,
    documentId: Int
) {
    // Only SQLException maps to the failure toast here; any other exception from the use case
    // propagates to the caller and no toast is sent.
    try {
        val result = scanUseCases.importSql(
            address, username, password, database, table, port, documentId
        )
        if (result)
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import successful"))
        else
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import unsuccessful"))
    } catch (e: SQLException) {
        effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import unsuccessful"))
    }
}
