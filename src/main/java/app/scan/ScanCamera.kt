/*
 * Composes the camera scan screen. Settings are loaded once and decide whether the scanner table
 * or the camera table is shown. Screen state lives in remembered holders that ScanCameraHandler
 * shares and updates. The barcode view is started when the effect enters and paused when it
 * leaves. A read sets flash, which frames the preview in the camera model's frame colour until a
 * launched effect clears it again.
 */
@file:JvmName("ScanCameraKt")

package app.scan

import android.media.MediaPlayer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import app.scanlist.getSettingsSource
import app.settings.SettingsViewModel
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.CameraPreview
import standin.Column
import standin.Leaf
import standin.Text
import kotlinx.coroutines.delay
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel

/** How long the camera view is framed after a read. */
private const val FLASH_MILLIS = 300L

/** The width in pixels of the frame of that colour (the camera view model's frameColor). */
private const val FLASH_EDGE = 8

/**
 * The scan screen of a document ("/documents/{documentId}/scans/scan_camera"): the camera's barcode
 * view, reading continuously into ScanCameraHandler (a beep, the code to the view model), the last
 * code read, and under it the camera table (the scans with their total and the AutoScan switch) or,
 * with the scan input "scanner1", the scanner table.
 */
@Composable
fun ScanCamera(
    listModel: ScanListViewModel = hiltViewModel(),
    cameraModel: ScanCameraViewModel = hiltViewModel(),
    @Suppress("UNUSED_PARAMETER") navController: NavHostController
) {
    val context = LocalContext.current
    val settings = remember { SettingsViewModel(getSettingsSource(context)) }
    LaunchedEffect(true) {
        settings.loadSettings()
    }
    // While the LiveData holds no value yet, the comparison is false, so the camera table is shown
    // first.
    val scannerInput = settings.scannerModState.observed().value == "scanner1"

    val scan = remember { mutableStateOf("") }
    val quantity = remember { mutableStateOf(1) }
    val flash = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val format = remember { mutableStateOf("") }
    val count = remember { mutableStateOf(0) }
    val beep = remember { MediaPlayer.create(context, com.google.zxing.client.android.R.raw.zxing_beep) }
    val barcodeView = remember { BarcodeView(context) }
    // Keyed on cameraModel, so a new view model gives a new handler. That also restarts the
    // DisposableEffect keyed on the handler.
    val handler = remember(cameraModel) {
        ScanCameraHandler(scan, quantity, cameraModel, context, beep, flash, error, loading, format, count)
    }

    DisposableEffect(barcodeView, handler) {
        barcodeView.addStateListener(object : CameraPreview.StateListener {
            override fun previewSized() {}

            // The first started preview ends the loading state. A camera error also ends it and
            // records the message, or the exception's text when there is no message.
            override fun previewStarted() {
                loading.value = false
            }

            override fun previewStopped() {}

            override fun cameraError(e: Exception) {
                loading.value = false
                error.value = e.message ?: e.toString()
            }

            override fun cameraClosed() {}
        })
        // The listener and the continuous decoder are set before resume starts the camera. The
        // returned PauseBarcodeView pauses the view when the effect is disposed or its keys
        // change.
        barcodeView.decodeContinuous(handler)
        barcodeView.resume()
        PauseBarcodeView(barcodeView)
    }
    DisposableEffect(beep) {
        // MediaPlayer.create returns null when the player cannot be made, hence the safe call.
        onDispose { beep?.release() }
    }
    // Runs again whenever flash changes. When flash turns true, it waits FLASH_MILLIS (300 ms) and
    // then clears the flag, which removes the frame.
    LaunchedEffect(flash.value) {
        if (flash.value) {
            delay(FLASH_MILLIS)
            flash.value = false
        }
    }

    Column(Modifier) {
        val frame = if (flash.value) standin.argb(cameraModel.frameColor.value.value.toLong()) else null
        Leaf({ barcodeView }, Modifier.fillMaxWidth().height(120.dp)) { view ->
            val edge = if (frame != null) FLASH_EDGE else 0
            // During a flash the view gets 8 pixels of padding over a background in the frame
            // colour, which shows as a border. Otherwise the padding is 0 and the background is
            // black.
            view.setPadding(edge, edge, edge, edge)
            view.setBackgroundColor(frame ?: android.graphics.Color.BLACK)
        }
        error.value?.let { Text(it, Modifier, Color.Unspecified.value, 0L, null, null, 2) }
        if (scan.value.isNotEmpty()) Text("${scan.value} (${format.value})", Modifier, Color.Unspecified.value, 0L, null, null, 1)
        val composer = currentComposer
        if (scannerInput) ScanListScreenKt.ScannerTable(listModel, composer, 0, 0)
        else ScanScreenKt.ScanCameraTable(listModel, cameraModel, composer, 0, 0)
    }
}

/** The LiveData's value as state: it follows the LiveData while composed. */
@Composable
private fun <T> LiveData<T>.observed(): State<T?> {
    // Starts from the LiveData's current value, which may be null. The state is rebuilt when a
    // different LiveData is observed.
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        // observeForever is not tied to any lifecycle, so the observer must be removed in
        // onDispose. Otherwise it would keep writing the state after leaving composition.
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
