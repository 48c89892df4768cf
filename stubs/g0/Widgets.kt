/*
 * The stand-in UI's widgets (material and foundation are not served): each emits a q1.c_2 node holding the
 * Android View a person sees. Sizes, colours and shapes beyond the ones set here are accepted and not shown.
 * The R8-named entry points (g0.a5_2.b = Text ...) and the real-named ones call these with $changed 0.
 */
@file:JvmName("Widgets")

package g0

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import j0.d_2
import q1.c_2

/** A node shown by the View made from the context; update sets what changes. */
@Composable
fun Leaf(make: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    val context = LocalContext.current
    ComposeNode<c_2, d_2>(
        factory = { c_2(make(context)) },
        update = {
            set(update) { this.view.let(it) }
            set(modifier, c_2.SET_MODIFIER)
        }
    )
}

/** A node shown by a vertical (or horizontal) LinearLayout holding content. */
@Composable
fun Container(modifier: Modifier, horizontal: Boolean, onClick: Function0<*>?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    ComposeNode<c_2, d_2>(
        factory = {
            c_2(LinearLayout(context).apply { orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL })
        },
        update = {
            set(onClick) { this.setOwnClick(it) }
            set(modifier, c_2.SET_MODIFIER)
        },
        content = content
    )
}

/** The Android colour of a packed Compose colour, or null when unspecified. */
fun argb(color: Long): Int? = a1.u_2.toArgb(color)

@Composable
fun Text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: b2.o_2?, textAlign: h2.f_2?, maxLines: Int) {
    Leaf(::TextView, modifier) { view ->
        view as TextView
        view.text = text
        argb(color)?.let { view.setTextColor(it) }
        if (fontSize ushr 32 == 1L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.fromBits(fontSize.toInt()))
        view.typeface = if (fontWeight != null && fontWeight.weight >= 600) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        view.gravity = textAlign?.gravity() ?: android.view.Gravity.START
        view.maxLines = maxLines
    }
}

/** An icon: an ImageView with a plain placeholder picture and the content description. */
@Composable
fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
    Leaf(::ImageView, modifier) { view ->
        view as ImageView
        view.contentDescription = contentDescription
        view.tag = icon?.toString()
        view.setImageDrawable(ShapeDrawable(RectShape()).apply {
            intrinsicWidth = 24
            intrinsicHeight = 24
            paint.color = argb(tint) ?: 0xFF000000.toInt()
        })
    }
}

/** Divider: a thin line across. */
@Composable
fun Divider(modifier: Modifier) {
    Leaf(::View, modifier) { view ->
        view.setBackgroundColor(0x1F000000)
        view.minimumHeight = 1
        view.minimumWidth = 1
        if (view.layoutParams == null) view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
    }
}

/** Surface and Card: a container of their content. */
@Composable
fun Surface(modifier: Modifier, onClick: Function0<*>?, content: @Composable () -> Unit) {
    Container(modifier, false, onClick, content)
}
