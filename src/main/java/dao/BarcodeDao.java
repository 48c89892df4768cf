/*
 * The data-access contract for the barcode table. Each one-shot operation is a suspend call that
 * takes a Continuation, while getBarcodes returns a Flow that keeps emitting the full list.
 */
package dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Barcode;

public interface BarcodeDao {
    Object insertBarcode(final Barcode barcode, final Continuation<? super Unit> $completion);

    Object deleteBarcode(final Barcode barcode, final Continuation<? super Unit> $completion);

    Object getBarcode(final String number, final Continuation<? super Barcode> $completion);

    Flow<List<Barcode>> getBarcodes();
}
