/* Stand-in name: ZXing's BarcodeFormat under its R8 name (the real formats the code names). */
package z5;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
    public static final BarcodeFormat CODE_128 = BarcodeFormat.CODE_128;

    private a_2() {
    }
}
