package barcodeimage

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

/** The text drawn as a barcode of the given format (CODE_128, QR_CODE ...), width by height dp. */
@Composable
fun BarcodeImage(text: String, width: Float, height: Float, format: BarcodeFormat) {
    val density = LocalContext.current.resources.displayMetrics.density
    val bitmap = remember(text, width, height, format, density) {
        barcodeBitmap(text, (width * density).toInt(), (height * density).toInt(), format)
    }
    Image(bitmap = bitmap.asImageBitmap(), contentDescription = text)
}

/** ZXing's drawing of the text: black modules on white. */
fun barcodeBitmap(text: String, width: Int, height: Int, format: BarcodeFormat): Bitmap {
    val matrix = MultiFormatWriter().encode(text, format, width, height)
    val pixels = IntArray(matrix.width * matrix.height) { i ->
        if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
