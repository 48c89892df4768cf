package app.barcode.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the barcode at the index, so an out-of-range index throws, but the key is always null.
 */
public final class BarcodeKeyFn extends Lambda implements Function1 {
    public final List barcodes;

    public BarcodeKeyFn(List list) {
        super(1);
        barcodes = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        barcodes.get(intValue);
        return null;
    }
}
