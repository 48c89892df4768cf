/* Shows a node's modifier on its Android View: a click listener, padding and size. */
package v0

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import q1.c_2

object Modifiers {
    /** A modifier given as any of its names (null is the empty one) as a v0.i_2. */
    @JvmStatic
    fun of(modifier: Any?): i_2 = when (modifier) {
        null -> i_2.a_2.k
        is i_2 -> modifier
        else -> join(modifier as Modifier, i_2.a_2.k)
    }

    /** first then second */
    @JvmStatic
    fun join(first: Modifier, second: Modifier): i_2 = when {
        second.elements.isEmpty() && first is i_2 -> first
        first.elements.isEmpty() && second is i_2 -> second
        else -> Chain(first, second)
    }

    @JvmStatic
    fun apply(node: c_2, modifier: Modifier) {
        val view: View = node.view ?: return
        val elements = modifier.elements
        val click = elements.filterIsInstance<Clickable>().lastOrNull()?.onClick ?: node.ownClick
        if (click != null) {
            view.setOnClickListener { click.invoke() }
            node.clickSet = true
        } else if (node.clickSet) {
            view.setOnClickListener(null)
            view.isClickable = false
            node.clickSet = false
        }
        val density = view.resources.displayMetrics.density
        fun px(dp: Float) = (dp * density).toInt()
        val paddings = elements.filterIsInstance<Padding>()
        if (paddings.isNotEmpty() || node.paddingSet) {
            view.setPadding(
                px(paddings.sumOf { it.start.toDouble() }.toFloat()), px(paddings.sumOf { it.top.toDouble() }.toFloat()),
                px(paddings.sumOf { it.end.toDouble() }.toFloat()), px(paddings.sumOf { it.bottom.toDouble() }.toFloat())
            )
            node.paddingSet = paddings.isNotEmpty()
        }
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var sized = false
        for (e in elements) {
            when (e) {
                is FillElement -> {
                    if (e.width >= 0) width = ViewGroup.LayoutParams.MATCH_PARENT
                    if (e.height >= 0) height = ViewGroup.LayoutParams.MATCH_PARENT
                    sized = true
                }
                is SizeElement -> {
                    if (e.width >= 0 && width == ViewGroup.LayoutParams.WRAP_CONTENT) width = px(e.width)
                    if (e.height >= 0 && height == ViewGroup.LayoutParams.WRAP_CONTENT) height = px(e.height)
                    sized = true
                }
                else -> {}
            }
        }
        if (sized || node.sizeSet) {
            val params = view.layoutParams
            if (params != null) {
                // Keeps the parent's kind of layout params.
                params.width = width
                params.height = height
                view.layoutParams = params
            } else {
                view.layoutParams = ViewGroup.MarginLayoutParams(width, height)
            }
            node.sizeSet = sized
        }
    }
}
