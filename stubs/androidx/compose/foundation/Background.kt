/* Stands in for foundation's Modifier.background(color) (not served): the View is painted the colour (a long as Compose packs it). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ModifierElement

@JvmName("background")
fun Modifier.background(color: Color): Modifier = then(Background(color.value))

/** Modifier.background(color) */
open class Background(val color: Long) : ModifierElement(listOf(color))
