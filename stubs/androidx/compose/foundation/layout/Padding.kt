/*
 * Stands in for foundation-layout's Padding.kt (not served): the padding modifiers in dp (Dp as its float, as Java
 * passes it), their R8 forms with a defaults mask, and PaddingValues.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ModifierElement

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = then(PaddingModifier(all.value, all.value, all.value, all.value))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingModifier(horizontal.value, vertical.value, horizontal.value, vertical.value))

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingModifier(start.value, top.value, end.value, bottom.value))

/** padding(start, top, end, bottom) in its R8 form: a defaulted side (mask 1, 2, 4, 8) is 0. */
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    then(PaddingModifier(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier {
    val values = paddingValues as PaddingValuesImpl
    return then(PaddingModifier(values.start, values.top, values.end, values.bottom))
}

interface PaddingValues

/** The sides in dp. */
data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues

/** PaddingValues(start, top = 0, end, bottom) in its R8 form, which lost the defaulted top. */
@Suppress("UNUSED_PARAMETER")
fun PaddingValues(start: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValuesImpl(start, 0f, end, bottom)

/** Modifier.padding in dp. */
open class PaddingModifier(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    ModifierElement(listOf(start, top, end, bottom))
