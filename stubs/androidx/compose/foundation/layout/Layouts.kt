/*
 * Stands in for foundation-layout (not served): Box, Column, Row and Spacer are the stand-in UI's layouts
 * (g0.Widgets); the size and padding modifiers are the stand-in ones (v0), shown on the node's View; arrangements
 * and alignments are accepted as looks.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(v0.Look("align", listOf(alignment.r8)))
}

interface ColumnScope

interface RowScope

private object Scopes : BoxScope, ColumnScope, RowScope

object Arrangement {
    interface Horizontal

    interface Vertical

    val SpaceBetween: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    g0.Box(modifier) { Scopes.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    g0.Column(modifier) { Scopes.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit
) {
    g0.Row(modifier) { Scopes.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    g0.Leaf(::View, modifier) {}
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(v0.Fill(fraction, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(v0.Fill(fraction, -1f))

fun Modifier.height(height: Dp): Modifier = then(v0.Size(-1f, height.value))

fun Modifier.size(size: Dp): Modifier = then(v0.Size(size.value, size.value))

fun Modifier.padding(all: Dp): Modifier = then(v0.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(v0.Padding(start.value, top.value, end.value, bottom.value))
