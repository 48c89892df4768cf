@file:JvmName("ScanCameraScreenKt")

package app.scan

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeResult
import event.ScanCameraEvent
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel

/**
 * What the scan screen does with a code the barcode view read (ScanCameraHandler): it beeps, shows
 * the code and its format, flashes, counts the read and clears an earlier camera error; then the
 * code goes to the camera view model, a QR code as a shared document, any other as a barcode that
 * counts [quantityState] (one).
 */
fun onBarcodeScanned(
    scanState: MutableState<String>,
    quantityState: MutableState<Int>,
    cameraViewModel: ScanCameraViewModel,
    context: Context,
    mediaPlayer: MediaPlayer?,
    flashState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    formatState: MutableState<String>,
    scanCount: MutableState<Int>,
    result: BarcodeResult
) {
    mediaPlayer?.start()
    val text = result.text
    scanState.value = text
    formatState.value = result.barcodeFormat.name
    flashState.value = true
    errorState.value = null
    loadingState.value = false
    scanCount.value = scanCount.value + 1
    cameraViewModel.onEvent(
        if (result.barcodeFormat == BarcodeFormat.QR_CODE) ScanCameraEvent.QrCodeScanned(text)
        else ScanCameraEvent.BarcodeScanned(text, quantityState.value)
    )
}
