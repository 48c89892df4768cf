/*
 * Stands in for foundation's clickable, Image and isSystemInDarkTheme (not served): a tap on a clickable node runs
 * onClick; Image(bitmap) is an ImageView showing the bitmap; the system is dark when the configuration's night
 * mode says so.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import android.content.res.Configuration
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalConfiguration


@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    g0.Leaf(::ImageView, modifier) { view ->
        view as ImageView
        view.setImageBitmap(bitmap.bitmap)
        view.contentDescription = contentDescription
    }
}

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
