/* Stand-in name: the app's BarcodeImageKt under its R8 name (a = BarcodeImage(text, width, height, format), the sizes given as floats); hands on to barcodeimage.BarcodeImageKt. */
package y8;

public final class a_2 {
    private a_2() {
    }

    public static void a(String text, float width, float height, com.google.zxing.BarcodeFormat format,
            androidx.compose.runtime.Composer composer, int changed) {
        barcodeimage.BarcodeImageKt.BarcodeImage(text, (int) width, (int) height, format, composer, 0);
    }
}
