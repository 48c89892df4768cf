/*
 * Exports the currently selected document to the given service URL through scanUseCases and
 * reports success or failure as a toast effect on effectChannel.
 */
package app.scanlist

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel

suspend fun ScanListViewModel.exportToWebService(url: String) {
    try {
        // selectedDocumentId is read once here, so later changes do not affect this export.
        val result = scanUseCases.exportWebService(
            serviceUrl = url,
            documentId = selectedDocumentId.value
        )

        if (result)
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("Web export successful"))
        else
            effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("Web export unsuccessful"))
    } catch (e: Exception) {
        // Any Exception from the use case ends in the same toast as a false result, so the UI
        // cannot tell the two apart.
        effectChannel.send(ScanListViewModel.ScanEffect.ShowToast("Web export unsuccessful"))
    }
}
