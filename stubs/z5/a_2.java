/* Stand-in name: ZXing's BarcodeFormat under its R8 name: the formats the code names, as the real enum's values. */
package z5;

public final class a_2 {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
