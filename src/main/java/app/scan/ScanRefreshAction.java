package app.scan;

import androidx.compose.runtime.DisposableEffectResult;

import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Each run calls c() on the held view model and does nothing else.
 */
public final class ScanRefreshAction implements DisposableEffectResult {
    public final BarcodeView viewModel;

    public ScanRefreshAction(BarcodeView viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.pause();
    }
}
