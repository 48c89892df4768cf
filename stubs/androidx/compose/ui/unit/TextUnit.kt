/* Stands in for compose-ui-unit's TextUnit (not served), as the long the value class is packed into (unit type sp in the high 32 bits, the float's bits low): n.sp. */
package androidx.compose.ui.unit

val Int.sp: Long
    get() = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xffffffffL)
