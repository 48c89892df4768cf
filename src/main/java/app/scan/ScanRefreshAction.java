package app.scan;

import j0.e0_2;

/**
 * Each run calls c() on the held view model and does nothing else.
 */
public final class ScanRefreshAction implements e0_2 {
    public final d7.f_2 viewModel;

    public ScanRefreshAction(d7.f_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.viewModel.c();
    }
}
