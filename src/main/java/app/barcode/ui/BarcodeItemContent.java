/*
 * Renders one row of the lazy barcode list. It reads the row's barcode from the shared list by
 * position, builds a delete handler and a remembered show-dialog handler, and passes both to
 * BarcodeItem. It shares barcodeText and showDialog with the screen, so tapping a row changes what
 * the screen's dialog shows. Compose changed-flag bits decide when the row may be skipped.
 */
package app.barcode.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import barcodeitem.BarcodeItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Barcode;

import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel;

public final class BarcodeItemContent extends Lambda implements Function4 {
    public final List barcodes;
    public final MutableState barcodeText;
    public final MutableState showDialog;
    public final BarcodeListViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0xe hold the scope's flag. When the caller sent none, it is set to 4 if the scope
        // changed and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int i1 = 32;
        // Bits 0x70 hold the position's flag: 32 when it changed and 16 when it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }

        // The row body runs unless the masked flags equal 146 and the composer allows skipping.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object itemValue = barcodes.get(position);
            int itemDirty = dirty & 0xe;
            Barcode barcode = (Barcode) itemValue;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.changed(barcode) ? 16 : i1;
            }

            if ((itemDirty & 0x2d1) != 144 || !composer.getSkipping()) {
                // The delete handler is created anew on every run, unlike the remembered show
                // handler.
                DeleteBarcodeClick deleteClick = new DeleteBarcodeClick(viewModel, barcode);
                composer.startReplaceableGroup(1618982084);
                // The show handler is rebuilt only when barcodeText, barcode or showDialog changes,
                // so BarcodeItem otherwise gets the same instance.
                boolean changedState = composer.changed(barcodeText) | composer.changed(barcode) | composer.changed(showDialog);
                Object showDialogAction = composer.rememberedValue();
                if (changedState || showDialogAction == Composer.Companion.getEmpty()) {
                    showDialogAction = new ShowBarcodeDialog(barcode, barcodeText, showDialog);
                    composer.updateRememberedValue(showDialogAction);
                }

                composer.endReplaceableGroup();
                // itemDirty >> 3 & 0xe moves the barcode flag into BarcodeItem's first-parameter
                // slot: 32 becomes 4 and 16 becomes 2, while the scope bits shift out.
                BarcodeItemKt.BarcodeItem(barcode, deleteClick, (Function0) showDialogAction, composer, itemDirty >> 3 & 0xe);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public BarcodeItemContent(List barcodes, MutableState barcodeText, MutableState showDialog, BarcodeListViewModel viewModel) {
        super(4);
        this.barcodes = barcodes;
        this.barcodeText = barcodeText;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
    }
}
