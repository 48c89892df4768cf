/*
 * Stands in for foundation-layout (not served): Box, Column, Row and Spacer as the stand-in UI's layout nodes
 * (FrameLayout, vertical and horizontal LinearLayout), and the size and padding modifiers.
 */
@file:JvmName("FoundationLayout")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /** Places the element in the box: accepted, not shown. */
    fun Modifier.align(alignment: Alignment): Modifier = then(v0.LookElement("align", listOf(alignment)))
}

interface ColumnScope

interface RowScope

private object Scopes : BoxScope, ColumnScope, RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    g0.Box(modifier) { Scopes.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    g0.Column(modifier) { Scopes.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    g0.Row(modifier) { Scopes.content() }
}

/** Spacer: an empty view of the modifier's size. */
@Composable
fun Spacer(modifier: Modifier) {
    g0.Leaf(::View, modifier) {}
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(v0.FillElement(fraction, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(v0.FillElement(fraction, -1f))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(v0.FillElement(-1f, fraction))

fun Modifier.size(size: Dp): Modifier = then(v0.SizeElement(size.value, size.value))

fun Modifier.width(width: Dp): Modifier = then(v0.SizeElement(width.value, -1f))

fun Modifier.height(height: Dp): Modifier = then(v0.SizeElement(-1f, height.value))

fun Modifier.padding(all: Dp): Modifier = then(v0.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(v0.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(v0.Padding(start.value, top.value, end.value, bottom.value))
