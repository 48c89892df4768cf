package app.data.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s8.c_2;

import scan.model.Document;
import scan.model.DocumentAndScan;

public interface DocumentDao {
    Object insertDocument(final Document document, final Continuation<? super Long> $completion);

    Object deleteDocument(final Document document, final Continuation<? super Unit> $completion);

    c_2<List<DocumentAndScan>> observeDocumentsWithScans();

    c_2<List<Document>> observeDocumentTimestamps();

    c_2<List<DocumentAndScan>> observeDocumentsBetween(final String startDate, final String endDate);
}
