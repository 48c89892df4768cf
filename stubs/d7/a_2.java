/* Stand-in name: zxing-android-embedded's BarcodeCallback under its R8 name (a = barcodeResult, b = possibleResultPoints); it is one. */
package d7;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface a_2 extends BarcodeCallback {
    void a(b_2 result);

    void b(List resultPoints);

    @Override
    default void barcodeResult(BarcodeResult result) {
        a(b_2.of(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    default void possibleResultPoints(List resultPoints) {
        b(resultPoints);
    }
}
