package app.scan;

import app.scanlist.ScanListAction;

import scan.model.ScanAndBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

/**
 * Increment handler for one row, bound to the same scan as ScanListDecrementAction. Swapping the two
 * in ScanListItemContent swaps what the controls do.
 */
public final class ScanListIncrementAction extends Lambda implements Function0 {
    public final ScanListViewModel viewModel;
    public final ScanAndBarcode item;

    public ScanListIncrementAction(ScanListViewModel viewModel, ScanAndBarcode item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(new ScanListAction.IncrementScanQuantity(this.item.scan));
        return Unit.INSTANCE;
    }
}
