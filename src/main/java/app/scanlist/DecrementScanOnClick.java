/*
 * Click callback for one scan row that sends a DecrementScanQuantity action holding the row's scan
 * to the view model's onEvent and returns Unit. The view model and row item are fixed when it is
 * built, one instance per row.
 */
package app.scanlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

public final class DecrementScanOnClick extends Lambda implements Function0
{
    public final ScanAndBarcode item;
    public final ScanListViewModel viewModel;
    
    @Override
    public final Object invoke() {
        this.viewModel.onEvent((ScanListAction)new ScanListAction.DecrementScanQuantity(this.item.scan));
        return Unit.INSTANCE;
    }
    
    public DecrementScanOnClick(final ScanListViewModel viewModel, final ScanAndBarcode item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }
}
