/*
 * Implements DocumentRepository by passing each call straight to DocumentDao, with no checks,
 * threading or mapping of its own.
 */
package data

import app.data.dao.DocumentDao
import kotlinx.coroutines.flow.Flow
import repository.DocumentRepository
import scan.model.Document
import scan.model.DocumentAndScan

class DocumentRepositoryImpl(private val dao: DocumentDao) : DocumentRepository {
    override suspend fun add(document: Document): Long = dao.insertDocument(document)

    override suspend fun delete(document: Document) {
        dao.deleteDocument(document)
    }

    override fun observeDocuments(): Flow<List<Document>> = dao.observeDocuments()

    override fun observeDocumentsWithScans(): Flow<List<DocumentAndScan>> = dao.observeDocumentsWithScans()

    /**
     * Both date strings reach the DAO exactly as given; nothing here parses or checks them.
     */
    override fun observeDocumentsBetween(startDate: String, endDate: String): Flow<List<DocumentAndScan>> =
        dao.observeDocumentsBetween(startDate, endDate)
}
