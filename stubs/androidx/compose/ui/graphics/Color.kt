/*
 * Stands in for compose-ui-graphics' Color (not served): a colour packed as Compose packs an sRGB colour (ARGB in the
 * high 32 bits); Java holds it as that long, the stand-in UI reads the long. The companion's getters return the long
 * to Java under their plain names.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        @get:JvmName("getUnspecified")
        val Unspecified = Color(16L)
        @get:JvmName("getBlack")
        val Black = Color(ColorKt.Color(0xFF000000L))
        @get:JvmName("getWhite")
        val White = Color(ColorKt.Color(0xFFFFFFFFL))
        @get:JvmName("getGreen")
        val Green = Color(ColorKt.Color(0xFF00FF00L))
        @get:JvmName("getRed")
        val Red = Color(ColorKt.Color(0xFFFF0000L))
        @get:JvmName("getTransparent")
        val Transparent = Color(0L)
    }
}
