/*
 * Row tap handler built by BarcodeItemContent and remembered per row; it writes to the two states
 * the screen owns.
 */
package app.barcode.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scan.model.Barcode;

/**
 * Copies the barcode number into the text state and opens the dialog that renders that text.
 */
public final class ShowBarcodeDialog extends Lambda implements Function0 {
    public final Barcode barcodeItem;
    public final MutableState<String> barcodeText;
    public final MutableState<Boolean> showDialog;

    @Override
    public final Object invoke() {
        // The text is set before the dialog opens, so the dialog's first composition already reads
        // this barcode's number.
        barcodeText.setValue(barcodeItem.number);
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowBarcodeDialog(Barcode barcode, MutableState<String> barcodeText, MutableState<Boolean> showDialog) {
        super(0);
        barcodeItem = barcode;
        this.barcodeText = barcodeText;
        this.showDialog = showDialog;
    }
}
