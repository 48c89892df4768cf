/* Stands in for compose-ui-graphics' ImageBitmap (not served): an Android bitmap as Compose holds it, and Bitmap.asImageBitmap(). */
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
