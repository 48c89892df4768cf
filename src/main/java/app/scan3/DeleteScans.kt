/*
 * Deletes every scan the repository returns for one document, one call per scan.
 */
package app.scan3

import repository.ScanRepository

class DeleteScans(private val scanRepository:ScanRepository) {
    suspend fun deleteScans(documentId:Int){
        val scans = scanRepository.getScans(documentId)
        for (entry in scans) {
            scanRepository.delete(entry.scan)
        }
    }
}
