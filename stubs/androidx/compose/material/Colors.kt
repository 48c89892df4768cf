/*
 * Stands in for material's Colors.kt (not served): the theme's colours (longs as Compose packs a colour, ARGB in the
 * high 32 bits), lightColors and darkColors, LocalColors, primarySurface and contentColorFor (also in the R8 form the
 * decompiled code calls: the background colour and the composer).
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt

class Colors(
    val primary: Long,
    val secondary: Long,
    val background: Long,
    val surface: Long,
    val onPrimary: Long,
    val onBackground: Long,
    val onSurface: Long,
    val isLight: Boolean
)

fun lightColors(): Colors = Colors(
    ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL),
    ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), true
)

fun darkColors(): Colors = Colors(
    ColorKt.Color(0xFFBB86FCL), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFF121212L), ColorKt.Color(0xFF121212L),
    ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL), false
)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

/** primary in a light theme, surface in a dark one. */
val Colors.primarySurface: Long
    get() = if (isLight) primary else surface

/** The matching "on" colour of backgroundColor, or unspecified. */
fun Colors.contentColorFor(backgroundColor: Long): Long = when (backgroundColor) {
    primary -> onPrimary
    surface -> onSurface
    background -> onBackground
    else -> Color.Unspecified.value
}

/** contentColorFor(backgroundColor) of the theme, in its R8 form (the composer given, no $changed). */
@OptIn(InternalComposeApi::class)
fun contentColorFor(backgroundColor: Long, composer: Composer): Long = composer.consume(LocalColors).contentColorFor(backgroundColor)
