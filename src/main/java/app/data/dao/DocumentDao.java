package app.data.dao;

import java.util.List;

import s8.c_2;

import scan.model.Document;
import scan.model.DocumentAndScan;

import u7.k_2;

import y7.d_2;

public interface DocumentDao {
    Object insertDocument(final Document document, final d_2<? super Long> $completion);

    Object deleteDocument(final Document document, final d_2<? super k_2> $completion);

    c_2<List<DocumentAndScan>> observeDocumentsWithScans();

    c_2<List<Document>> observeDocumentTimestamps();

    c_2<List<DocumentAndScan>> observeDocumentsBetween(final String startDate, final String endDate);
}
