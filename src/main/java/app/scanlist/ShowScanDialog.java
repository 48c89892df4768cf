/*
 * Tap callback for one scan row that copies the scan's number into the name state and then sets
 * the visibility state to true. ScanListItems gives every row the same pair of states, so the most
 * recent tap decides both values.
 */
package app.scanlist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scan.model.ScanAndBarcode;

public final class ShowScanDialog extends Lambda implements Function0
{
    public final MutableState<Boolean> visibleState;
    public final ScanAndBarcode item;
    public final MutableState<String> nameState;
    
    @Override
    public final Object invoke() {
        nameState.setValue(item.scan.number);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    
    public ShowScanDialog(final ScanAndBarcode item, final MutableState<String> nameState, final MutableState<Boolean> visibleState) {
        super(0);
        this.item = item;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }
}
