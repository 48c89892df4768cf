/*
 * Stands in for the camera device (under Robolectric there is none): what it "sees" is given as a code's text
 * and format, and it goes to the barcode views on screen that are decoding, as a decoded frame would: the view's
 * callback gets it, as BarcodeView's own result handler does (its callback and decode mode are private). The
 * console's scan command and the tests call scan.
 */
package camera

import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView

object Camera {
    /** Shows [text] encoded as [format] to the barcode views under [root]; true if one of them read it. */
    @JvmStatic
    @JvmOverloads
    fun scan(root: View, text: String, format: BarcodeFormat = BarcodeFormat.CODE_128): Boolean {
        val result = BarcodeResult(Result(text, text.toByteArray(), null, format, System.currentTimeMillis()), null)
        return views(root).any { deliver(it, result) }
    }

    /** Hands [result] to the view's callback if the view is shown and decoding; false if it is not. */
    private fun deliver(view: BarcodeView, result: BarcodeResult): Boolean {
        val callback = field(view, "callback") as BarcodeCallback?
        val mode = field(view, "decodeMode").toString()
        if (callback == null || mode == "NONE" || !view.isAttachedToWindow) {
            return false
        }
        callback.barcodeResult(result)
        if (mode == "SINGLE") {
            view.stopDecoding()
        }
        return true
    }

    private fun field(view: BarcodeView, name: String): Any? =
        BarcodeView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view)

    private fun views(view: View): List<BarcodeView> = when (view) {
        is BarcodeView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
