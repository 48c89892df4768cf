package app.scan;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import ui.scan.ScanScreenKt;

import scan.model.ScanAndBarcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

/**
 * Composes one list row. It looks up the scan at the given index and renders ScanItem with its
 * decrement and increment handlers.
 */
public final class ScanListItemContent extends Lambda implements Function4 {
    public final List items;
    public final ScanListViewModel viewModel;

    public ScanListItemContent(List items, ScanListViewModel scanListViewModel) {
        super(4);
        this.items = items;
        this.viewModel = scanListViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int position = ((Number) indexArg).intValue();
        Composer itemComposer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 14 holds the item scope's state. When that state is unknown, changed(itemScope) fills it
        // in as 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (itemComposer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i42 = 16;
        // Mask 112 holds the index's state. changed(position) fills it in as 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= itemComposer.changed(position) ? 32 : 16;
        }
        // The masked value equals 146 only when nothing relevant changed. The row is then skipped,
        // provided getSkipping() allows it.
        if ((dirty & 731) != 146 || !itemComposer.getSkipping()) {
            ScanAndBarcode item = (ScanAndBarcode) this.items.get(position);
            int itemDirty = dirty & 14;
            // This test always passes, because itemDirty keeps only the bits of mask 14. The scan's M
            // check therefore always runs.
            if ((itemDirty & 112) == 0) {
                itemDirty |= itemComposer.changed(item) ? 32 : i42;
            }
            if ((itemDirty & 721) != 144 || !itemComposer.getSkipping()) {
                // (itemDirty >> 3) & 14 moves the scan's state down for ScanItem's first argument: 32
                // gives 4, and 16 gives 2.
                ScanScreenKt.ScanItem(item, new ScanListDecrementAction(viewModel, item),
                        new ScanListIncrementAction(viewModel, item), itemComposer, (itemDirty >> 3) & 14);
            } else {
                itemComposer.skipToGroupEnd();
            }
        } else {
            itemComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
