/* Stand-in name: the barcode-image composable under a half-renamed name (BarcodeImage = y8.a_2.a). */
package barcodeimage;

import androidx.compose.runtime.Composer;

import com.google.zxing.BarcodeFormat;

public final class BarcodeImageKt {
    private BarcodeImageKt() {
    }

    public static void BarcodeImage(String text, int width, int height, BarcodeFormat format, Composer composer, int changed) {
        y8.a_2.a(text, width, height, format, composer, changed);
    }
}
