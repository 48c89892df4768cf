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

    public ScanListItemContent(List list, ScanListViewModel scanListViewModel) {
        super(4);
        this.items = list;
        this.viewModel = scanListViewModel;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$items;
        int position = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        int i4;
        // Mask 14 holds the item scope's state. When that state is unknown, changed(itemScope) fills it
        // in as 4 or 2.
        if ((intValue & 14) == 0) {
            i4 = (itemComposer.changed(itemScope) ? 4 : 2) | intValue;
        } else {
            i4 = intValue;
        }
        int i42 = 16;
        // Mask 112 holds the index's state. changed(position) fills it in as 32 or 16.
        if ((intValue & 112) == 0) {
            i4 |= itemComposer.changed(position) ? 32 : 16;
        }
        // The masked value equals 146 only when nothing relevant changed. The row is then skipped,
        // provided getSkipping() allows it.
        if ((i4 & 731) != 146 || !itemComposer.getSkipping()) {
            ScanAndBarcode scan2 = (ScanAndBarcode) this.items.get(position);
            int i5 = i4 & 14;
            // This test always passes, because i5 keeps only the bits of mask 14. The scan's M
            // check therefore always runs.
            if ((i5 & 112) == 0) {
                i5 |= itemComposer.changed(scan2) ? 32 : i42;
            }
            if ((i5 & 721) != 144 || !itemComposer.getSkipping()) {
                ScanListViewModel scanListViewModel = this.viewModel;
                // (i5 >> 3) & 14 moves the scan's state down for ScanItem's first argument: 32
                // gives 4, and 16 gives 2.
                ScanScreenKt.ScanItem(scan2, new ScanListDecrementAction(scanListViewModel, scan2),
                        new ScanListIncrementAction(scanListViewModel, scan2), itemComposer, (i5 >> 3) & 14);
            } else {
                itemComposer.skipToGroupEnd();
            }
        } else {
            itemComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
