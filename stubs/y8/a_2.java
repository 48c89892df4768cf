/* Stand-in name: a barcode-image composable under its R8 name (a = BarcodeImage(text, width, height, format)): the code drawn by ZXing in an ImageView. */
package y8;

import androidx.compose.runtime.Composer;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    private a_2() {
    }

    public static void a(String text, float width, float height, BarcodeFormat format, Composer composer, int changed) {
        g0.Widgets.BarcodeImage(text, width, height, format, composer, 0);
    }
}
