/* Stand-in: shows a node's modifier on its Android View (a click listener, padding, size and background), and the LinearLayout of Row and Column. */
package standin

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.Background
import androidx.compose.foundation.layout.FillModifier
import androidx.compose.foundation.layout.PaddingModifier
import androidx.compose.foundation.layout.SizeModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.util.WeakHashMap

object Modifiers {
    /** The fillMaxWidth/fillMaxHeight of each View whose modifier has one. */
    @JvmField
    val fills = WeakHashMap<View, FillModifier>()

    /** The modifier given (null is the empty one). */
    @JvmStatic
    fun of(modifier: Any?): Modifier = modifier as Modifier? ?: Modifier

    /** first then second */
    @JvmStatic
    fun join(first: Modifier, second: Modifier): Modifier = when {
        second.elements.isEmpty() -> first
        first.elements.isEmpty() -> second
        else -> CombinedModifier(first, second)
    }

    @JvmStatic
    fun apply(node: LayoutNode, modifier: Modifier) {
        val view: View = node.view ?: return
        val elements = modifier.elements
        val click = elements.filterIsInstance<ClickableElement>().lastOrNull()?.onClick ?: node.ownClick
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
        val paddings = elements.filterIsInstance<PaddingModifier>()
        if (paddings.isNotEmpty() || node.paddingSet) {
            // setPadding takes left and right, so start always lands on the left, even in
            // right-to-left layouts where Compose puts it on the right; the summed dp are also cut
            // to whole pixels, where Compose rounds them.
            view.setPadding(
                px(paddings.sumOf { it.start.toDouble() }.toFloat()), px(paddings.sumOf { it.top.toDouble() }.toFloat()),
                px(paddings.sumOf { it.end.toDouble() }.toFloat()), px(paddings.sumOf { it.bottom.toDouble() }.toFloat())
            )
            node.paddingSet = paddings.isNotEmpty()
        }
        val background = elements.filterIsInstance<Background>().lastOrNull()
        if (background != null || node.backgroundSet) {
            // Only the last background of the chain shows, as one plain color over the whole View;
            // Compose draws each background in turn, in its shape and inside the paddings that
            // come before it.
            view.background = background?.let { android.graphics.drawable.ColorDrawable(argb(it.color) ?: 0) }
            node.backgroundSet = background != null
        }
        elements.filterIsInstance<FillModifier>().lastOrNull()?.let { fills[view] = it } ?: fills.remove(view)
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var sized = false
        for (e in elements) {
            when (e) {
                is FillModifier -> {
                    // Any fill gives MATCH_PARENT, and only a LinearBox parent cuts it to a
                    // fraction below 1, so inside a Box it takes the whole side where Compose
                    // takes just that share.
                    if (e.width >= 0) width = ViewGroup.LayoutParams.MATCH_PARENT
                    if (e.height >= 0) height = ViewGroup.LayoutParams.MATCH_PARENT
                    sized = true
                }
                is SizeModifier -> {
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

/**
 * Row and Column: a LinearLayout that measures each child within what it has left, as Compose does: a fraction of
 * fillMaxWidth/fillMaxHeight below 1 takes that share of it, and a fixed size is cut to it.
 */
class LinearBox(context: Context) : LinearLayout(context) {
    /** A side that the modifier fills (fillMaxWidth/Height) takes all the room that is offered, as Compose fills its maximum size. */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val fill = Modifiers.fills[this]
        fun fill(spec: Int, fraction: Float) = if (fraction >= 0f && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY)
        } else {
            spec
        }
        super.onMeasure(fill(widthSpec, fill?.width ?: -1f), fill(heightSpec, fill?.height ?: -1f))
    }

    override fun measureChildWithMargins(child: View, widthSpec: Int, widthUsed: Int, heightSpec: Int, heightUsed: Int) {
        val params = child.layoutParams as MarginLayoutParams
        val fill = Modifiers.fills[child]
        fun spec(parent: Int, used: Int, size: Int, fraction: Float): Int {
            val left = maxOf(0, MeasureSpec.getSize(parent) - used)
            return when {
                MeasureSpec.getMode(parent) == MeasureSpec.UNSPECIFIED -> getChildMeasureSpec(parent, used, size)
                fraction >= 0f && fraction < 1f -> MeasureSpec.makeMeasureSpec((left * fraction).toInt(), MeasureSpec.EXACTLY)
                size >= 0 -> MeasureSpec.makeMeasureSpec(minOf(size, left), MeasureSpec.EXACTLY)
                else -> getChildMeasureSpec(parent, used, size)
            }
        }
        child.measure(
            spec(widthSpec, paddingLeft + paddingRight + params.leftMargin + params.rightMargin + widthUsed, params.width, fill?.width ?: -1f),
            spec(heightSpec, paddingTop + paddingBottom + params.topMargin + params.bottomMargin + heightUsed, params.height, fill?.height ?: -1f)
        )
    }
}
