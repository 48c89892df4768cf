/*
 * Draws one row of the scan list: given a row index, it takes that ScanAndBarcode from the
 * captured list and passes it to ScanItemRow with decrement, increment and tap callbacks. The
 * first two send quantity actions to the view model. The tap callback is a ShowScanDialog kept
 * across recompositions and rebuilt only when the item or either shared state object changes.
 */
package app.scanlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

import app.cart.CartItemsKt;

public final class ScanListItems extends Lambda implements Function4
{
    public final List items;
    public final MutableState nameState;
    public final MutableState visibleState;
    public final ScanListViewModel viewModel;
    
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope scope = (LazyItemScope)scopeArg;
        // index goes straight to items.get, so it must lie within the captured list; an index past
        // its end throws IndexOutOfBoundsException.
        final int index = ((Number)indexArg).intValue();
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Compose change flags: skip when neither the scope, the index nor the item changed
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int changedFlag = 32;
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2DB) != 0x92 || !composer.getSkipping()) {
            // The list is read only after the skip check fails, so skipped rows never look up
            // their item.
            final Object element = this.items.get(index);
            // Item flags start from the scope bits alone and then record whether the item object
            // changed, so a new item at an unchanged index still recomposes.
            int itemDirty = dirty & 0xE;
            final ScanAndBarcode item = (ScanAndBarcode)element;
            if ((itemDirty & 0x70) == 0x0) {
                itemDirty |= !composer.changed(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2D1) != 0x90 || !composer.getSkipping()) {
                final ScanListViewModel viewModel;
                // The decrement and increment callbacks are built anew on each composition of the
                // row, unlike the tap callback, which is remembered below.
                final DecrementScanOnClick decrementScanOnClick = new DecrementScanOnClick(viewModel = this.viewModel, item);
                final IncrementScanOnClick incrementScanOnClick = new IncrementScanOnClick(viewModel, item);
                composer.startReplaceableGroup(1618982084);
                // Non-short-circuit | makes every changed call run, so each of the three values is
                // recorded in the composer even when an earlier one already differed.
                final boolean invalid = composer.changed(this.nameState) | composer.changed(item) | composer.changed(this.visibleState);
                Object onClick = composer.rememberedValue();
                // Empty means nothing was remembered yet, as on the row's first composition.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ShowScanDialog(item, this.nameState, this.visibleState);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                CartItemsKt.ScanItemRow(item, decrementScanOnClick, incrementScanOnClick, (Function0)onClick, composer, itemDirty >> 3 & 0xE);
            }
            else {
                composer.skipToGroupEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    public ScanListItems(final List items, final MutableState nameState, final MutableState visibleState, final ScanListViewModel viewModel) {
        super(4);
        this.items = items;
        this.nameState = nameState;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }
}
