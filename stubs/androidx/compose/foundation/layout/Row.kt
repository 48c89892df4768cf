/*
 * Stands in for foundation-layout's Row.kt (not served): Row as the stand-in UI's horizontal LinearLayout node and
 * the measure policy the inlined Row code asks for (its composer given as R8 passes it).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.LayoutPolicy

interface RowScope

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    standin.Row(modifier) { RowScopeInstance.content() }
}

/** The arrangement and alignment are kept as given (the code passes any kind). */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer): MeasurePolicy =
    LayoutPolicy(LayoutPolicy.KIND_ROW, horizontalArrangement, verticalAlignment)
