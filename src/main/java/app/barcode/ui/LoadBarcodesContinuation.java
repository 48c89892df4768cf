/*
 * Suspend lambda that takes a list of barcodes and publishes it as the view model's current
 * barcodes through mutableBarcodes. create builds a fresh instance holding the list, and
 * invokeSuspend writes it. invoke does the same write directly on a new instance. No path
 * suspends, so each call completes at once and replaces the previous list.
 */
package app.barcode.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import scan.model.Barcode;

import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel;

@DebugMetadata(
        c = "net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel$getBarcodes$1",
        f = "BarcodeListViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LoadBarcodesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the list handed to create or invoke until the body reads it.
    public Object barcodeList;
    public final BarcodeListViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        List<Barcode> barcodes = (List<Barcode>) value;
        Continuation completion = (Continuation) continuation;
        LoadBarcodesContinuation loader = new LoadBarcodesContinuation(viewModel, completion);
        loader.barcodeList = barcodes;
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure result, so this check always passes.
        ResultKt.throwOnFailure(unit);
        List loaded = (List<Barcode>) loader.barcodeList;
        viewModel.mutableBarcodes.setValue(loaded);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows its exception before the list is written.
        ResultKt.throwOnFailure(result);
        List<Barcode> loaded = (List<Barcode>) barcodeList;
        viewModel.mutableBarcodes.setValue(loaded);
        return Unit.INSTANCE;
    }

    public LoadBarcodesContinuation(BarcodeListViewModel viewModel, Continuation<? super LoadBarcodesContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LoadBarcodesContinuation loader = new LoadBarcodesContinuation(viewModel, (Continuation) continuation);
        loader.barcodeList = value;
        return (Continuation) loader;
    }
}
