/*
 * Receives decoded barcodes from the barcode scanner's callback and hands each one, together with
 * the camera view model, context, media player and seven pieces of Compose state, to
 * ScanCameraScreenKt.onBarcodeScanned. The handler keeps no state of its own beyond these
 * references, set once in the constructor, so every result is processed against the same state
 * objects that were passed in.
 */
package app.scan;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel;

public final class ScanCameraHandler implements BarcodeCallback {
    public final ScanCameraViewModel cameraViewModel;
    public final Context context;

    public final MediaPlayer mediaPlayer;
    public final MutableState scanState;
    public final MutableState quantityState;
    public final MutableState flashState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState formatState;
    public final MutableState scanCount;

    public ScanCameraHandler(MutableState scanState, MutableState quantityState, ScanCameraViewModel cameraViewModel, Context context, MediaPlayer mediaPlayer, MutableState flashState, MutableState errorState, MutableState loadingState, MutableState formatState, MutableState scanCount) {
        this.scanState = scanState;
        this.quantityState = quantityState;
        this.cameraViewModel = cameraViewModel;
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        this.flashState = flashState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.formatState = formatState;
        this.scanCount = scanCount;
    }

    @Override
    public final void possibleResultPoints(List list) {
    }

    @Override
    public final void barcodeResult(BarcodeResult result) {
        // Arguments go in constructor order with the result appended last, so a new state
        // parameter must be added to both the constructor and this call.
        ScanCameraScreenKt.onBarcodeScanned(this.scanState, this.quantityState, this.cameraViewModel, this.context, this.mediaPlayer, this.flashState, this.errorState, this.loadingState, this.formatState, this.scanCount, result);
    }
}
