/*
 * Zero-argument callback for one scan row that, when run, sends an increment action for that row's
 * scan to the list view model.
 */
package app.scan;

import app.scanlist.ScanListAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

public final class ScanItemIncrementAction extends Lambda implements Function0 {

    public final ScanListViewModel listViewModel;

    public final ScanAndBarcode scanItem;

    public ScanItemIncrementAction(ScanListViewModel scanListViewModel, ScanAndBarcode scanAndBarcode) {
        super(0);
        this.listViewModel = scanListViewModel;
        this.scanItem = scanAndBarcode;
    }

    @Override
    public final Object invoke() {
        // The action is ScanListAction.IncrementScanQuantity carrying scanItem.scan, not the
        // data-less ScanEvent of the same name.
        this.listViewModel.onEvent(new ScanListAction.IncrementScanQuantity(this.scanItem.scan));
        return Unit.INSTANCE;
    }
}
