/* Stands in for material-icons' Icons.Filled.QrCodeScanner (not served): its cache, which the code that reads the icon builds and fills (the library's field is private). */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeScannerKt {
    public static ImageVector _qrCodeScanner;

    private QrCodeScannerKt() {
    }
}
