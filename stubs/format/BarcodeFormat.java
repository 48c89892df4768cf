/* Stand-in name: ZXing's BarcodeFormat under its half-renamed name: the formats the code names, as the real enum's values. */
package format;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat CODE_128 = com.google.zxing.BarcodeFormat.CODE_128;

    private BarcodeFormat() {
    }
}
