/*
 * Stands in for material (not served) under its real names: Text, Icon, TextField, FloatingActionButton and
 * MaterialTheme, handing on to the stand-in widgets (standin/Widgets.kt). Colours are longs as Compose packs them.
 */
@file:JvmName("Material")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable
        get() = LocalColors.current
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value, maxLines: Int = Int.MAX_VALUE) {
    standin.Text(text, modifier, color, 0L, null, null, maxLines)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value) {
    standin.Icon(imageVector, contentDescription, modifier, tint)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Long = Color.Unspecified.value, content: @Composable () -> Unit) {
    standin.IconButton(onClick, modifier, true, content)
}

/** TextField: the stand-in text field; the placeholder's text is the field's hint. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false
) {
    standin.TextField(value, onValueChange, modifier, enabled, singleLine, null, placeholder)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    standin.Surface(modifier, null, MaterialTheme.colors.surface, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    standin.IconButton(onClick, modifier, true, content)
}
