/* Stand-in for Compose UI's androidx.compose.ui.graphics.Color (not served here): the colour value class, with the colours the code names. */
package androidx.compose.ui.graphics

/** An sRGB colour held as Compose holds it: the ARGB bits in the upper 32 bits of [value]. */
@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Green = Color(0xFF00FF00uL shl 32)

        /** No colour given. */
        val Unspecified = Color(0x10uL)
    }
}
