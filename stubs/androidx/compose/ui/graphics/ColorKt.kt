/* Stands in for compose-ui-graphics' Color(Long) (not served): an sRGB colour from its 0xAARRGGBB value, packed as Color holds it. */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color(a1.i_2.c(color).toULong())
