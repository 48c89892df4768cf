/*
 * Document data access. Insert (yielding a Long) and delete suspend through a continuation. Three
 * flows observe documents, either alone or with their scans, and one of them is limited to a start
 * and an end date string.
 */
package app.data.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Document;
import scan.model.DocumentAndScan;

public interface DocumentDao {
    Object insertDocument(final Document document, final Continuation<? super Long> $completion);

    Object deleteDocument(final Document document, final Continuation<? super Unit> $completion);

    Flow<List<DocumentAndScan>> observeDocumentsWithScans();

    Flow<List<Document>> observeDocuments();

    Flow<List<DocumentAndScan>> observeDocumentsBetween(final String startDate, final String endDate);
}
