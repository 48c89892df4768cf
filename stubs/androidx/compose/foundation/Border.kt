/* Stands in for foundation's Modifier.border(width, color) (not served): a look only. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.LookElement

@JvmName("border")
fun Modifier.border(width: Dp, color: Color): Modifier = then(LookElement("border", listOf(width.value, color.value)))
