package app.scan;

import android.content.Context;
import android.media.MediaPlayer;

import j0.w0_2;

import java.util.List;

import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel;

/**
 * Scanner callback that forwards each decoded result, together with the screen's state holders, to
 * onBarcodeScanned.
 */
public final class ScanCameraHandler implements d7.a_2 {
    public final ScanCameraViewModel cameraViewModel;
    public final Context context;

    public final MediaPlayer mediaPlayer;
    public final w0_2 scanState;
    public final w0_2 quantityState;
    public final w0_2 flashState;
    public final w0_2 errorState;
    public final w0_2 loadingState;
    public final w0_2 resultState;
    public final w0_2 scanCount;

    /**
     * The parameter order differs from the field order: the scan and quantity states come before
     * the view model, so callers must pass them in this order.
     */
    public ScanCameraHandler(w0_2 mutableState, w0_2 mutableState2, ScanCameraViewModel scanCameraViewModel, Context context, MediaPlayer mediaPlayer, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7) {
        this.scanState = mutableState;
        this.quantityState = mutableState2;
        this.cameraViewModel = scanCameraViewModel;
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        this.flashState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.resultState = mutableState6;
        this.scanCount = mutableState7;
    }

    /**
     * The list callback has an empty body, so results delivered here are not acted on.
     */
    @Override
    public final void b(List list) {
    }

    @Override
    public final void a(d7.b_2 result) {
        // The arguments follow the fixed order that onBarcodeScanned takes, ending with the
        // result.
        ScanCameraScreenKt.onBarcodeScanned(this.scanState, this.quantityState, this.cameraViewModel, this.context, this.mediaPlayer, this.flashState, this.errorState, this.loadingState, this.resultState, this.scanCount, result);
    }
}
