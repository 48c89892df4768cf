/*
 * Stands in for foundation-layout's Column.kt (not served): Column as the stand-in UI's vertical LinearLayout node and
 * the measure policy the inlined Column code asks for (its composer given as R8 passes it).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.LayoutPolicy

interface ColumnScope

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    standin.Column(modifier) { ColumnScopeInstance.content() }
}

/** The arrangement and alignment are kept as given (the code passes any kind). */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): MeasurePolicy =
    LayoutPolicy(LayoutPolicy.KIND_COLUMN, verticalArrangement, horizontalAlignment)
