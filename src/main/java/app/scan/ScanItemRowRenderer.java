/*
 * Draws one row of the scan lazy list: from the item scope, index, composer and change flags it
 * looks up the scan at that index and composes ui.scan.ScanScreenKt.ScanItem with fresh decrement
 * and increment actions bound to the list view model.
 */
package app.scan;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import ui.scan.ScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import scan.model.ScanAndBarcode;

public final class ScanItemRowRenderer extends Lambda implements Function4 {
    /**
     * Must be the same sorted list whose size was given to items(), so every index the lazy list
     * passes is in range.
     */
    public final List items;

    public final ScanListViewModel listViewModel;

    public ScanItemRowRenderer(List items, ScanListViewModel scanListViewModel) {
        super(4);
        this.items = items;
        this.listViewModel = scanListViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits the caller left at 0 are filled in: itemScope gets 4 or 2 from changed(), and index gets
        // 32 or 16 from changed().
        if ((changed & 14) == 0) {
            changed = changed | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            changed = changed | (composer.changed(index) ? 32 : 16);
        }
        // The row is rebuilt unless the masked bits equal 146 and getSkipping() holds.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // This branch runs, for example, when changed is 0 and both changed() calls are false:
            // changed becomes 2 | 16 = 18, and 18 & 731 = 18, not 146, so skipping also needs the
            // 128 bit from the caller.
            Object item = this.items.get(index);
            int itemChanged = changed & 14;
            ScanAndBarcode scanItem = (ScanAndBarcode) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(scanItem) ? 32 : 16;
            }
            // itemChanged >> 3 & 14 passes 2 to ScanItem when changed(scanItem) was false (18 >> 3
            // = 2) and 4 when it was true (34 >> 3 = 4), given the scope bits were 2.
            if ((itemChanged & 721) != 144 || !composer.getSkipping()) {
                // New decrement and increment actions are created each time this row is composed.
                ScanScreenKt.ScanItem(scanItem, new ScanItemDecrementAction(this.listViewModel, scanItem), new ScanItemIncrementAction(this.listViewModel, scanItem), composer, itemChanged >> 3 & 14);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
