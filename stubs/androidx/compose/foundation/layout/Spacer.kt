/* Stands in for foundation-layout's Spacer (not served): an empty view of the modifier's size. */
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    standin.Leaf(::View, modifier) {}
}
