package app.scanitem;

import androidx.compose.runtime.Composer;

import scan.model.ScanAndBarcode;

/**
 * The scan card of the camera table, under the name its rows call it: the card of ui.scan.
 */
public final class ScanItemKt {
    private ScanItemKt() {
    }

    public static void ScanItem(ScanAndBarcode scanAndBarcode, f8.a_2<u7.k_2> onDecrementClick, f8.a_2<u7.k_2> onIncrementClick, Composer composer, int changed) {
        ui.scan.ScanScreenKt.ScanItem(scanAndBarcode, onDecrementClick, onIncrementClick, composer, changed);
    }
}
