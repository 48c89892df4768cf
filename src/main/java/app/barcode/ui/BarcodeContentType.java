package app.barcode.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the barcode at the index, so an out-of-range index throws, but the content type is always null.
 */
public final class BarcodeContentType extends Lambda implements Function1 {
    public final List barcodes;

    public BarcodeContentType(List barcodes) {
        super(1);
        this.barcodes = barcodes;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        barcodes.get(position);
        return null;
    }
}
