/*
 * Click handler that asks the view model to delete one barcode. Each call wraps the barcode in a
 * DeleteBarcode action, launches a new coroutine that handles it, and returns without waiting.
 */
package app.barcode.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import scan.model.Barcode;

import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel;

public final class DeleteBarcodeClick extends Lambda implements Function0 {
    public final BarcodeListViewModel viewModel;
    public final Barcode barcodeItem;

    @Override
    public final Object invoke() {
        BarcodeAction.DeleteBarcode action = new BarcodeAction.DeleteBarcode(barcodeItem);
        // A null view model fails here, before any coroutine starts.
        Objects.requireNonNull(viewModel);
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleBarcodeAction(viewModel, action, null));
        return Unit.INSTANCE;
    }

    public DeleteBarcodeClick(BarcodeListViewModel viewModel, Barcode barcode) {
        super(0);
        this.viewModel = viewModel;
        barcodeItem = barcode;
    }
}
