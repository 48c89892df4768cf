/*
 * Declares the scan operations. Insert, lookup and delete take a Continuation and return Object,
 * as Kotlin suspend functions do. The observe methods return flows of scans paired with barcodes,
 * and getScansForDocument returns its list directly to the caller.
 */
package app.data.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Scan;
import scan.model.ScanAndBarcode;

public interface ScanDao {
    Object insertScan(final Scan scan, final Continuation<? super Long> $completion);

    Object findScan(final String barcodeNumber, final int documentId,
            final Continuation<? super Scan> $completion) throws Exception;

    Object deleteScan(final Scan scan, final Continuation<? super Unit> $completion);

    Flow<List<ScanAndBarcode>> observeScansForDocument(final int documentId);

    List<ScanAndBarcode> getScansForDocument(final int documentId);

    Flow<List<ScanAndBarcode>> observeAllScans();
}
