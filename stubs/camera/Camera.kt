/*
 * Stands in for the camera device (under Robolectric there is none): what it "sees" is given as a code's text
 * and format, and it goes to the barcode views on screen that are decoding (d7.f_2.deliver), as a decoded
 * frame would. The console's scan command and the tests call scan.
 */
package camera

import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult

object Camera {
    /** Shows [text] encoded as [format] to the barcode views under [root]; true if one of them read it. */
    @JvmStatic
    @JvmOverloads
    fun scan(root: View, text: String, format: BarcodeFormat = BarcodeFormat.CODE_128): Boolean {
        val result = BarcodeResult(Result(text, text.toByteArray(), null, format, System.currentTimeMillis()), null)
        return views(root).any { it.deliver(result) }
    }

    private fun views(view: View): List<d7.f_2> = when (view) {
        is d7.f_2 -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
