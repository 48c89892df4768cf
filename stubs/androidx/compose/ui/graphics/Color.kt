/* Stands in for compose-ui-graphics' Color (not served): a colour packed as Compose packs it (ARGB in the high 32 bits); the stand-in UI reads the long. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(a1.u_2.UNSPECIFIED)
        val Black = Color(a1.i_2.c(0xFF000000L))
        val White = Color(a1.i_2.c(0xFFFFFFFFL))
        val Green = Color(a1.i_2.c(0xFF00FF00L))
        val Red = Color(a1.i_2.c(0xFFFF0000L))
        val Transparent = Color(0L)
    }
}
