/*
 * Stands in for foundation-layout's Box.kt (not served): Box as the stand-in UI's FrameLayout node, the measure
 * policy the inlined Box code asks for (rememberBoxMeasurePolicy, its composer given as R8 passes it), BoxScope with
 * Modifier.align (BoxChildData: accepted, not shown).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.LayoutPolicy
import standin.LookElement

interface BoxScope {
    /** Places the element in the box: accepted, not shown. */
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildData(alignment))
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    standin.Box(modifier) { BoxScopeInstance.content() }
}

@Suppress("UNUSED_PARAMETER")
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    LayoutPolicy(LayoutPolicy.KIND_BOX, null, alignment)

/** Modifier.align in a Box: a look only. */
class BoxChildData(alignment: Alignment) : LookElement("align", listOf(alignment))
