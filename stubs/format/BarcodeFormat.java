/* Stand-in name: ZXing's BarcodeFormat under a half-renamed name (the real formats the code names). */
package format;



public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;
    public static final com.google.zxing.BarcodeFormat CODE_128 = com.google.zxing.BarcodeFormat.CODE_128;

    private BarcodeFormat() {
    }
}
