package app.scanlist

import java.sql.SQLException

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel

suspend fun ScanListViewModel.importSql(
    connectionString: String,
    username: String,
    password: String,
    schema: String,
    tableName: String,
    fileName: String,
    mode: Int
) {
    try {
        val result = scanUseCases.importSql(
            connectionString, username, password, schema, tableName, fileName, mode
        )
        // A false result shows the same message as a thrown SQLException.
        if (result)
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import successful"))
        else
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import unsuccessful"))
    } catch (e: SQLException) {
        // Only SQLException is caught; any other exception reaches the caller and no toast is
        // sent.
        effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("SQL import unsuccessful"))
    }
}
