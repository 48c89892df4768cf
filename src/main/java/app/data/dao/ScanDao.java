package app.data.dao;

import java.util.List;

import s8.c_2;

import scan.model.Scan;
import scan.model.ScanAndBarcode;

import u7.k_2;

import y7.d_2;

public interface ScanDao {
    Object insertScan(final Scan scan, final d_2<? super Long> $completion);

    Object findScan(final String barcodeNumber, final int documentId,
            final d_2<? super Scan> $completion) throws Exception;

    Object deleteScan(final Scan scan, final d_2<? super k_2> $completion);

    c_2<List<ScanAndBarcode>> observeScansForDocument(final int documentId);

    List<ScanAndBarcode> getScansForDocument(final int documentId);

    c_2<List<ScanAndBarcode>> observeAllScans();
}
