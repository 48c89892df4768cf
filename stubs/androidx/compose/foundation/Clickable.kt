/* Stands in for foundation's Modifier.clickable (not served): a tap runs onClick. */
@file:JvmName("FoundationClickable")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = if (enabled) then(v0.Clickable(onClick)) else this
