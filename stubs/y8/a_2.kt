/*
 * Stand-in name: the barcode-image composable the code names y8.a_2.a(text, width, height, format): ZXing
 * (zxing-android-embedded's BarcodeEncoder) draws the text as a barcode of the format into a bitmap of
 * width x height dp, shown by an ImageView whose content description is the text.
 */
@file:JvmName("a_2")

package y8

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

@Composable
fun a(text: String, width: Float, height: Float, format: BarcodeFormat) {
    val density = LocalContext.current.resources.displayMetrics.density
    val bitmap = remember(text, width, height, format, density) {
        if (text.isEmpty()) null
        else BarcodeEncoder().encodeBitmap(text, format, (width * density).toInt(), (height * density).toInt())
    }
    g0.Leaf(::ImageView, Modifier) { view ->
        view as ImageView
        view.setImageBitmap(bitmap)
        view.contentDescription = text
    }
}
