/*
 * Stands in for foundation-layout's Size.kt (not served): the size modifiers (Dp as its float in dp, as Java passes
 * it; a negative side is not set) and FillWholeMaxWidth (private in the library; the code reads it).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ModifierElement

@JvmField
val FillWholeMaxWidth = FillModifier(1f, -1f)

@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillModifier(fraction, fraction))

@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillModifier(fraction, -1f))

@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillModifier(-1f, fraction))

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = then(SizeModifier(size.value, size.value))

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = then(SizeModifier(width.value, -1f))

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = then(SizeModifier(-1f, height.value))

/** heightIn(min, max): the minimum is kept. */
@JvmName("heightIn")
@Suppress("UNUSED_PARAMETER")
fun Modifier.heightIn(min: Dp, max: Dp): Modifier = then(SizeModifier(-1f, min.value))

/** Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize; a negative side is not filled. */
open class FillModifier(val width: Float, val height: Float) : ModifierElement(listOf(width, height))

/** Modifier.size/width/height in dp; a negative side is not set. The five-argument constructor (widthIn/heightIn) keeps the minimums. */
open class SizeModifier(val width: Float, val height: Float) : ModifierElement(listOf(width, height)) {
    @Suppress("UNUSED_PARAMETER")
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) :
        this(if (minWidth > 0) minWidth else -1f, if (minHeight > 0) minHeight else -1f)
}
