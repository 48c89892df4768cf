package app.scan;

import androidx.compose.runtime.DisposableEffectResult;

import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Each run pauses the held barcode view and does nothing else.
 */
public final class PauseBarcodeView implements DisposableEffectResult {
    public final BarcodeView barcodeView;

    public PauseBarcodeView(BarcodeView barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override
    public final void dispose() {
        this.barcodeView.pause();
    }
}
