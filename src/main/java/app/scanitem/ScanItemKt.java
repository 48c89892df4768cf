package app.scanitem;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scan.model.ScanAndBarcode;

/**
 * The scan card of the camera table, under the name its rows call it: the card of ui.scan.
 */
public final class ScanItemKt {
    private ScanItemKt() {
    }

    public static void ScanItem(ScanAndBarcode scanAndBarcode, Function0<Unit> onDecrementClick, Function0<Unit> onIncrementClick, Composer composer, int changed) {
        ui.scan.ScanScreenKt.ScanItem(scanAndBarcode, onDecrementClick, onIncrementClick, composer, changed);
    }
}
