package app.scan;

import androidx.compose.runtime.DisposableEffectResult;

import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Each run pauses the held barcode view and does nothing else.
 */
public final class PauseBarcodeView implements DisposableEffectResult {
    public final BarcodeView viewModel;

    public PauseBarcodeView(BarcodeView viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.pause();
    }
}
