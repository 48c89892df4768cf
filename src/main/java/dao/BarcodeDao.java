package dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s8.c_2;

import scan.model.Barcode;

public interface BarcodeDao {
    Object insertBarcode(final Barcode barcode, final Continuation<? super Unit> $completion);

    Object deleteBarcode(final Barcode barcode, final Continuation<? super Unit> $completion);

    Object getBarcode(final String number, final Continuation<? super Barcode> $completion);

    c_2<List<Barcode>> getBarcodes();
}
