package dao;

import java.util.List;

import s8.c_2;

import scan.model.Barcode;

import u7.k_2;

import y7.d_2;

public interface BarcodeDao {
    Object insertBarcode(final Barcode barcode, final d_2<? super k_2> $completion);

    Object deleteBarcode(final Barcode barcode, final d_2<? super k_2> $completion);

    Object getBarcode(final String number, final d_2<? super Barcode> $completion);

    c_2<List<Barcode>> getBarcodes();
}
