/* Stands in for foundation's Modifier.clickable (not served): a tap runs onClick. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ClickableElement

@JvmOverloads
fun Modifier.clickable(enabled: Boolean = true, onClick: Function0<*>): Modifier = if (enabled) then(ClickableElement(onClick)) else this
