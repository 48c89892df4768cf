/* Stands in for compose-ui-unit's Dp (not served): a length in density-independent pixels, and Int.dp. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
