package app.scan;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Each run calls c() on the held view model and does nothing else.
 */
public final class ScanRefreshAction implements DisposableEffectResult {
    public final d7.f_2 viewModel;

    public ScanRefreshAction(d7.f_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.c();
    }
}
