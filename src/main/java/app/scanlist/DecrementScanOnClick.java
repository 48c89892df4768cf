package app.scanlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

/**
 * Click handler bound to one row. Each call sends a DecrementScanQuantity for that row's scan to
 * the captured view model.
 */
public final class DecrementScanOnClick extends Lambda implements Function0
{
    public final ScanAndBarcode item$inlined;
    public final ScanListViewModel viewModel$inlined;
    
    @Override
    public final Object invoke() {
        this.viewModel$inlined.onEvent((ScanListAction)new ScanListAction.DecrementScanQuantity(this.item$inlined.scan));
        return Unit.INSTANCE;
    }
    
    public DecrementScanOnClick(final ScanListViewModel viewModel$inlined, final ScanAndBarcode item$inlined) {
        // An arity of 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.viewModel$inlined = viewModel$inlined;
        this.item$inlined = item$inlined;
    }
}
