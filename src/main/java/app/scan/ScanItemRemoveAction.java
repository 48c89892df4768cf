package app.scan;

import app.scanlist.ScanListAction;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

/**
 * Zero-argument row action that sends DecrementScanQuantity for this item's scan to the list view
 * model.
 */
public final class ScanItemRemoveAction extends g8.j_2 implements f8.a_2 {

    public final ScanListViewModel listViewModel;

    public final ScanAndBarcode scanItem;

    public ScanItemRemoveAction(ScanListViewModel scanListViewModel, ScanAndBarcode scanAndBarcode) {
        super(0);
        this.listViewModel = scanListViewModel;
        this.scanItem = scanAndBarcode;
    }

    @Override
    public final Object s() {
        // Each call sends exactly one event, with the scan read from scanItem at the moment of the
        // call.
        this.listViewModel.onEvent(new ScanListAction.DecrementScanQuantity(this.scanItem.scan));
        return u7.k_2.a;
    }
}
