package repository

import kotlinx.coroutines.flow.Flow
import scan.model.Document
import scan.model.DocumentAndScan

interface DocumentRepository {
    /** Returns the new document's id. */
    suspend fun add(document: Document): Long

    suspend fun delete(document: Document)

    fun observeDocuments(): Flow<List<Document>>

    fun observeDocumentsWithScans(): Flow<List<DocumentAndScan>>

    /** The documents made from [startDate] to [endDate], both "yyyy-MM-dd". */
    fun observeDocumentsBetween(startDate: String, endDate: String): Flow<List<DocumentAndScan>>
}
