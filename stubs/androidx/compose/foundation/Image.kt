/*
 * Stands in for foundation's Image.kt (not served): an ImageView showing the bitmap, or the painter's drawable tinted
 * by the colour filter; the alignment and content scale are accepted and not shown. The painter form is called from
 * Java with its callers' $changed, which describes the library's parameters: it is not restartable, so it never skips.
 */
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    standin.Leaf(::ImageView, modifier) { view ->
        view as ImageView
        view.setImageBitmap(bitmap.bitmap)
        view.contentDescription = contentDescription
    }
}

@Composable
@NonRestartableComposable
@Suppress("UNUSED_PARAMETER")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    standin.Image(painter.drawable, contentDescription, modifier ?: Modifier, colorFilter?.filter)
}
