/*
 * The stand-in UI's widgets (material and foundation are not served): each emits a LayoutNode holding the
 * Android View a person sees, painted as Material paints it. Shapes, elevations and colours beyond the ones set
 * here are accepted and not shown.
 * The stand-ins under the real names (androidx.compose.material.TextKt.Text ...) call these with $changed 0.
 */
@file:JvmName("Widgets")

package standin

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
import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.foundation.Background
import androidx.compose.foundation.layout.FillModifier
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeModifier
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.LocalColors
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Applier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A node shown by the View made from the context; update sets what changes. */
@Composable
fun Leaf(make: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    val context = LocalContext.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = { LayoutNode(make(context)) },
        update = {
            set(update) { this.view.let(it) }
            set(modifier, ComposeUiNode.SetModifier)
        }
    )
}

/** LocalContentColor: the colour of texts and icons that give none, as what is painted behind them sets it. */
val LocalContentColor = androidx.compose.runtime.staticCompositionLocalOf { Color.Unspecified.value }

/** The content colour here: the one LocalContentColor gives, else the theme's onBackground. */
@Composable
fun contentColor(): Long = LocalContentColor.current.takeIf { argb(it) != null } ?: LocalColors.current.onBackground

/**
 * A node shown by a vertical (or horizontal) LinearLayout holding content, painted color unless it is unspecified;
 * its content takes the theme's matching content colour (or keeps the one it has).
 */
@Composable
fun Container(modifier: Modifier, horizontal: Boolean, onClick: Function0<*>?, color: Long = Color.Unspecified.value, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val onColor = LocalColors.current.contentColorFor(color).takeIf { argb(it) != null } ?: LocalContentColor.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = {
            LayoutNode(LinearBox(context).apply { orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL })
        },
        update = {
            set(onClick) { this.setOwnClick(it) }
            set(if (argb(color) == null) modifier else Modifiers.join(modifier, Background(color)), ComposeUiNode.SetModifier)
        },
        content = { CompositionLocalProvider(LocalContentColor provides onColor, content = content) }
    )
}

/** The height that a column's other children leave (the Scaffold's content between its bars): a FrameLayout of content. */
@Composable
fun Rest(content: @Composable () -> Unit) {
    val context = LocalContext.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = { LayoutNode(FrameLayout(context).apply { layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f) }) },
        update = {},
        content = content
    )
}

/** The Android colour of a packed Compose colour, or null when unspecified. */
fun argb(color: Long): Int? = if (color == Color.Unspecified.value) null else (color ushr 32).toInt()

@Composable
fun Text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: TextAlign?, maxLines: Int) {
    val contentColor = contentColor()
    Leaf(::TextView, modifier) { view ->
        view as TextView
        view.text = text
        (argb(color) ?: argb(contentColor))?.let { view.setTextColor(it) }
        if (fontSize ushr 32 == 1L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.fromBits(fontSize.toInt()))
        view.typeface = if (fontWeight != null && fontWeight.weight >= 600) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        view.gravity = textAlign?.gravity() ?: android.view.Gravity.START
        view.maxLines = maxLines
    }
}

/** An icon: an ImageView with a plain placeholder picture and the content description. */
@Composable
fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
    val contentColor = contentColor()
    Leaf(::ImageView, modifier) { view ->
        view as ImageView
        view.contentDescription = contentDescription
        view.tag = icon?.toString()
        view.setImageDrawable(ShapeDrawable(RectShape()).apply {
            intrinsicWidth = 24
            intrinsicHeight = 24
            paint.color = argb(tint) ?: argb(contentColor) ?: 0xFF000000.toInt()
        })
    }
}

/** Divider: a thin line, 1dp high unless the modifier gives a height. */
@Composable
fun Divider(modifier: Modifier) {
    Leaf(::View, Modifiers.join(modifier, SizeModifier(-1f, 1f))) { view -> view.setBackgroundColor(0x1F000000) }
}

/** Surface and Card: a container of their content, painted color. */
@Composable
fun Surface(modifier: Modifier, onClick: Function0<*>?, color: Long, content: @Composable () -> Unit) {
    Container(modifier, false, onClick, color, content)
}

/** A layout node of the given measure policy (Row, Column, Box). */
@Composable
fun Layout(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = { LayoutNode() },
        update = {
            set(policy, ComposeUiNode.SetMeasurePolicy)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = content
    )
}

@Composable
fun Row(modifier: Modifier, content: @Composable () -> Unit) = Layout(LayoutPolicy(LayoutPolicy.KIND_ROW, null, null), modifier, content)

@Composable
fun Column(modifier: Modifier, content: @Composable () -> Unit) = Layout(LayoutPolicy.COLUMN, modifier, content)

@Composable
fun Box(modifier: Modifier, content: @Composable () -> Unit) = Layout(LayoutPolicy(LayoutPolicy.KIND_BOX, null, null), modifier, content)

/**
 * Calls a content lambda (Function2 to Function4 whose last two arguments are composer and $changed) with the composer.
 * A composable lambda is called through its own overloads, since Kotlin's cast would check the one arity it reports.
 */
@Suppress("UNCHECKED_CAST")
fun callContent(content: Any, composer: Composer, vararg args: Any?) {
    if (content is ComposableLambda) {
        when (args.size) {
            0 -> content.invoke(composer, 0)
            1 -> content.invoke(args[0], composer, 0)
            else -> content.invoke(args[0], args[1], composer, 0)
        }
    } else {
        when (args.size) {
            0 -> (content as (Composer, Int) -> Any?)(composer, 0)
            1 -> (content as (Any?, Composer, Int) -> Any?)(args[0], composer, 0)
            else -> (content as (Any?, Any?, Composer, Int) -> Any?)(args[0], args[1], composer, 0)
        }
    }
}

/** A button (TextButton, a menu item): a tappable row of its content. */
@Composable
fun Button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: Any) = Button(onClick, modifier, enabled, content, Color.Unspecified.value)

/** A button painted color (a Button: the theme's primary): a tappable row of its content. */
@Composable
fun Button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: Any, color: Long) {
    Container(modifier, true, if (enabled) onClick else null, color) { callContent(content, currentComposer, RowScopeInstance) }
}

/** IconButton: a tappable row of its content (no RowScope). */
@Composable
fun IconButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: Any) {
    Container(modifier, true, if (enabled) onClick else null) { callContent(content, currentComposer) }
}

/** Makes a Switch (the Android widget). */
val SWITCH: (Context) -> CompoundButton = { android.widget.Switch(it) }

/** Runs onBack instead of the activity's back while this is composed (an open dialog or menu). */
@Composable
fun DismissOnBack(onBack: Function0<*>?) {
    val view = LocalView.current
    val latest = rememberUpdatedState(onBack)
    DisposableEffect(view) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                latest.value?.invoke()
            }
        }
        view.findViewTreeOnBackPressedDispatcherOwner()?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/**
 * A layer over the activity's content while anchor (whose tag it is) is shown, holding one panel: below the View
 * that holds anchor (a menu, moved left or up as far as it must to stay on the screen), or in the middle (a dialog).
 */
class Layer(context: Context, private val anchor: View, private val centred: Boolean) : FrameLayout(context), View.OnAttachStateChangeListener {
    init {
        anchor.tag = this
        anchor.addOnAttachStateChangeListener(this)
        if (centred) setBackgroundColor(0x99000000.toInt()) // the dim Android draws behind a dialog
    }

    override fun onViewAttachedToWindow(v: View) {
        v.rootView.findViewById<ViewGroup>(android.R.id.content)?.addView(this)
    }

    override fun onViewDetachedFromWindow(v: View) {
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val panel = getChildAt(0) ?: return
        var x = (width - panel.measuredWidth) / 2
        var y = (height - panel.measuredHeight) / 2
        val holder = anchor.parent as? View
        if (!centred && holder != null) {
            val at = IntArray(2).also { holder.getLocationInWindow(it) }
            val here = IntArray(2).also { getLocationInWindow(it) }
            x = (at[0] - here[0]).coerceAtMost(width - panel.measuredWidth).coerceAtLeast(0)
            y = (at[1] - here[1] + holder.height).coerceAtMost(height - panel.measuredHeight).coerceAtLeast(0)
        }
        panel.layout(x, y, x + panel.measuredWidth, y + panel.measuredHeight)
    }
}

/** Shows content over the screen (a Layer) while composed: in the middle, or below what holds it; back runs onBack. */
@Composable
fun Overlay(onBack: Function0<*>?, centred: Boolean, content: @Composable () -> Unit) {
    DismissOnBack(onBack)
    val context = LocalContext.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = { View(context).apply { layoutParams = ViewGroup.LayoutParams(0, 0) }.let { LayoutNode(it, Layer(context, it, centred)) } },
        update = {},
        content = content
    )
}

/** AlertDialog, over the screen in the surface colour: title, text, then the dismiss and confirm buttons; back dismisses it. */
@Composable
fun AlertDialog(onDismissRequest: Function0<*>?, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?, modifier: Modifier) {
    Overlay(onDismissRequest, true) {
        Container(modifier, false, null, LocalColors.current.surface) {
            title?.let { callContent(it, currentComposer) }
            text?.let { callContent(it, currentComposer) }
            Container(Modifier, true, null) {
                dismissButton?.let { callContent(it, currentComposer) }
                confirmButton?.let { callContent(it, currentComposer) }
            }
        }
    }
}

/** Dialog (in the middle) and DropdownMenu (a menu in the surface colour), over the screen while open; back dismisses them. */
@Composable
fun Popup(onDismissRequest: Function0<*>?, modifier: Modifier, menu: Boolean, content: Any, vararg scope: Any?) {
    Overlay(onDismissRequest, !menu) {
        Container(modifier, false, null, if (menu) LocalColors.current.surface else Color.Unspecified.value) { callContent(content, currentComposer, *scope) }
    }
}

/** A Switch, Checkbox or RadioButton: its Android widget, checked as composed; a tap asks onCheckedChange for the new state. */
@Composable
fun Toggle(make: (Context) -> CompoundButton, checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Modifier, enabled: Boolean) {
    val context = LocalContext.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = { LayoutNode(make(context)) },
        update = {
            set(checked) { (view as CompoundButton).isChecked = it }
            set(enabled) { view.isEnabled = it }
            set(onCheckedChange) { change ->
                val box = view as CompoundButton
                setOwnClick(change?.let {
                    {
                        // The tap has flipped the widget; it shows what composition says until the state changes.
                        val wanted = box.isChecked
                        box.isChecked = !wanted
                        change.invoke(wanted)
                    }
                })
            }
            set(modifier, ComposeUiNode.SetModifier)
        }
    )
}

/**
 * A text field: an EditText showing value; what a person types goes to onValueChange. A placeholder (a composable)
 * is composed out of sight and its text becomes the field's hint.
 */
@Composable
fun TextField(value: String, onValueChange: Function1<String, *>, modifier: Modifier, enabled: Boolean, singleLine: Boolean, hint: String?, placeholder: Any?) {
    val context = LocalContext.current
    val latest = rememberUpdatedState(onValueChange)
    val node = androidx.compose.runtime.remember { arrayOfNulls<LayoutNode>(1) }
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = {
            val field = EditText(context)
            field.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (field.tag != "composing") latest.value.invoke(s.toString())
                }
            })
            LayoutNode(field)
        },
        update = {
            set(node) { it[0] = this }
            set(value) {
                val field = view as EditText
                if (field.text.toString() != it) {
                    field.tag = "composing"
                    field.setText(it)
                    field.setSelection(it.length)
                    field.tag = null
                }
            }
            set(enabled) { view.isEnabled = it }
            set(singleLine) { (view as EditText).isSingleLine = it }
            set(hint) { (view as EditText).hint = it }
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = { placeholder?.let { callContent(it, currentComposer) } }
    )
    if (placeholder != null) {
        androidx.compose.runtime.SideEffect {
            val made = node[0]
            (made?.view as? EditText)?.hint = made?.container?.let { textsOf(it) }
        }
    }
}

/** The texts of the TextViews in a view, in order. */
fun textsOf(view: View): String = when (view) {
    is TextView -> view.text.toString()
    is ViewGroup -> (0 until view.childCount).map { textsOf(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> ""
}

/** An image: an ImageView with the drawable, the content description and the tint, if any. */
@Composable
fun Image(drawable: Int, contentDescription: String?, modifier: Modifier, colorFilter: android.graphics.ColorFilter?) {
    Leaf(::ImageView, modifier) { view ->
        view as ImageView
        view.setImageResource(drawable)
        view.contentDescription = contentDescription
        view.colorFilter = colorFilter
    }
}

/** The LazyListScope the LazyColumn content fills: items as (key, index, item content). */
class ListScope : LazyListScope {
    class Item(val key: Any, val index: Int, val content: Any)

    val items = mutableListOf<Item>()

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        for (i in 0 until count) items += Item((key as Function1<Int, Any?>?)?.invoke(i) ?: Pair(items.size, i), i, itemContent)
    }
}

/** LazyColumn: every item, one under another, in a scrolling column. */
@Composable
fun LazyColumn(modifier: Modifier, content: Function1<*, *>) {
    val scope = ListScope()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(scope)
    val context = LocalContext.current
    ComposeNode<LayoutNode, Applier<LayoutNode>>(
        factory = {
            val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            LayoutNode(ScrollView(context).apply { addView(list) }, list)
        },
        update = { set(modifier, ComposeUiNode.SetModifier) },
        content = {
            for (item in scope.items) key(item.key) { callContent(item.content, currentComposer, LazyItemScopeImpl.INSTANCE, item.index) }
        }
    )
}

/**
 * Scaffold, filling the screen in the theme's background colour: the top bar, the content in the height the others
 * leave, the floating action button and the bottom bar, one under another.
 */
@Composable
fun Scaffold(modifier: Modifier, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, content: Any) {
    Container(Modifiers.join(modifier, FillModifier(1f, 1f)), false, null, LocalColors.current.background) {
        topBar?.let { callContent(it, currentComposer) }
        Rest { callContent(content, currentComposer, PaddingValuesImpl(0f, 0f, 0f, 0f)) }
        floatingActionButton?.let { callContent(it, currentComposer) }
        bottomBar?.let { callContent(it, currentComposer) }
    }
}

/** TopAppBar, in the theme's primarySurface colour: the navigation icon, the title and a row of the actions. */
@Composable
fun TopAppBar(title: Any, modifier: Modifier, navigationIcon: Any?, actions: Any?) {
    Container(modifier, true, null, LocalColors.current.primarySurface) {
        navigationIcon?.let { callContent(it, currentComposer) }
        callContent(title, currentComposer)
        actions?.let { Container(Modifier, true, null) { callContent(it, currentComposer, RowScopeInstance) } }
    }
}

