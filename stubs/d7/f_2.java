/*
 * Stand-in name: zxing-android-embedded's BarcodeView under its R8 name (c = pause); it is one. It also
 * keeps the callback it decodes for, so that the camera stand-in (camera.Camera) can hand it what is scanned
 * as the view hands on a decoded frame: to the callback while decoding, once only when decoding single.
 */
package d7;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public class f_2 extends com.journeyapps.barcodescanner.BarcodeView {
    private BarcodeCallback decoding;
    private boolean single;

    public f_2(Context context) {
        super(context);
    }

    public void c() {
        pause();
    }

    @Override
    public void decodeSingle(BarcodeCallback callback) {
        super.decodeSingle(callback);
        decoding = callback;
        single = true;
    }

    @Override
    public void decodeContinuous(BarcodeCallback callback) {
        super.decodeContinuous(callback);
        decoding = callback;
        single = false;
    }

    @Override
    public void stopDecoding() {
        super.stopDecoding();
        decoding = null;
    }

    /** Hands a decoded result to the callback if this view is shown and decoding; false if it is not. */
    public boolean deliver(BarcodeResult result) {
        BarcodeCallback callback = decoding;
        if (callback == null || !isAttachedToWindow()) {
            return false;
        }
        callback.barcodeResult(result);
        if (single) {
            stopDecoding();
        }
        return true;
    }
}
