/*
 * Stands in for material (not served): the theme's colours (Colors, lightColors, darkColors, MaterialTheme, which
 * provides them as the R8-named LocalColors g0.v_2.a_5 that the decompiled screens read) and the widgets, drawn
 * by the stand-in UI (g0.Widgets): Text a TextView, Icon an ImageView, Card a container, IconButton and
 * FloatingActionButton a tappable row of their content, TextField an EditText under its placeholder (shown while
 * the field is empty).
 */
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** A theme's colours; r8 is the same colours under the R8 name the decompiled code reads. */
class Colors(@JvmField val r8: g0.u_2) {
    val primary: Color get() = r8.primary.color()
    val secondary: Color get() = r8.secondary.color()
    val background: Color get() = r8.background.color()
    val surface: Color get() = r8.surface.color()
    val onPrimary: Color get() = r8.onPrimary.color()
    val onBackground: Color get() = r8.onBackground.color()
    val onSurface: Color get() = r8.onSurface.color()

    private fun Long.color() = Color(toULong())
}

private fun colors(primary: Color, secondary: Color, background: Color, surface: Color, onPrimary: Color, onBackground: Color, onSurface: Color) =
    Colors(
        g0.u_2(
            primary.value.toLong(), secondary.value.toLong(), background.value.toLong(), surface.value.toLong(),
            onPrimary.value.toLong(), onBackground.value.toLong(), onSurface.value.toLong()
        )
    )

fun lightColors(
    primary: Color = androidx.compose.ui.graphics.Color(0xFF6200EE),
    secondary: Color = androidx.compose.ui.graphics.Color(0xFF03DAC6),
    background: Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF),
    surface: Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF),
    onPrimary: Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF),
    onBackground: Color = androidx.compose.ui.graphics.Color(0xFF000000),
    onSurface: Color = androidx.compose.ui.graphics.Color(0xFF000000)
): Colors = colors(primary, secondary, background, surface, onPrimary, onBackground, onSurface)

fun darkColors(
    primary: Color = androidx.compose.ui.graphics.Color(0xFFBB86FC),
    secondary: Color = androidx.compose.ui.graphics.Color(0xFF03DAC6),
    background: Color = androidx.compose.ui.graphics.Color(0xFF121212),
    surface: Color = androidx.compose.ui.graphics.Color(0xFF121212),
    onPrimary: Color = androidx.compose.ui.graphics.Color(0xFF000000),
    onBackground: Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF),
    onSurface: Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
): Colors = colors(primary, secondary, background, surface, onPrimary, onBackground, onSurface)

object MaterialTheme {
    val colors: Colors
        @Composable
        get() = Colors(g0.v_2.a_5.a.current)
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, content: @Composable () -> Unit) {
    CompositionLocalProvider(g0.v_2.a_5.a provides colors.r8, content = content)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    g0.Text(text, modifier, color.value.toLong(), 0L, null, null, Int.MAX_VALUE)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    g0.Icon(imageVector, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Card(modifier: Modifier = Modifier, elevation: Dp? = null, content: @Composable () -> Unit) {
    g0.Surface(modifier, null, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    g0.Container(modifier, true, onClick, content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    content: @Composable () -> Unit
) {
    g0.Container(modifier, true, onClick, content)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false
) {
    g0.Container(Modifier, false, null) {
        if (value.isEmpty() && placeholder != null) placeholder()
        g0.TextField(value, onValueChange, modifier, true, singleLine, null)
    }
}
