package domain.usecase

import kotlinx.coroutines.flow.Flow
import repository.DocumentRepository
import scan.model.Document
import scan.model.DocumentAndScan

/** What a document use case works on. */
interface DocumentOperation {
    fun documentRepository(): DocumentRepository
}

/** Adds a document; returns its id. */
interface AddsDocument : DocumentOperation {
    suspend operator fun invoke(document: Document): Long = documentRepository().add(document)
}

/** The documents, each with a scan of it, as they change. */
interface GetsDocumentsAsFlow : DocumentOperation {
    operator fun invoke(): Flow<List<DocumentAndScan>> = documentRepository().observeDocumentsWithScans()
}

/**
 * The documents made from [dateStart] to [dateEnd] ("yyyy-MM-dd"), as they change; while either
 * date is not chosen yet (""), all documents.
 */
interface GetsDocumentsByDates : DocumentOperation {
    operator fun invoke(dateStart: String, dateEnd: String): Flow<List<DocumentAndScan>> =
        if (dateStart.isEmpty() || dateEnd.isEmpty()) documentRepository().observeDocumentsWithScans()
        else documentRepository().observeDocumentsBetween(dateStart, dateEnd)
}
