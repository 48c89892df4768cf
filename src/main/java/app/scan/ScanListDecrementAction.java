/*
 * Row handler bound to one scan: invoking it sends a DecrementScanQuantity event for that scan to
 * the view model and returns Unit. ScanListItemContent builds a fresh one for each row on every
 * composition of that row.
 */
package app.scan;

import app.scanlist.ScanListAction;

import scan.model.ScanAndBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

public final class ScanListDecrementAction extends Lambda implements Function0 {
    public final ScanListViewModel viewModel;
    public final ScanAndBarcode item;

    public ScanListDecrementAction(ScanListViewModel viewModel, ScanAndBarcode item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(new ScanListAction.DecrementScanQuantity(this.item.scan));
        return Unit.INSTANCE;
    }
}
