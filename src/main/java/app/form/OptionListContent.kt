package app.form

import android.widget.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import g0.Row
import g0.Text
import g0.Toggle

/**
 * The choices of the list dialog, one row each: a radio button and the choice's text. Choosing the one
 * not yet selected saves it (LaunchSaveAction); choosing the selected one does nothing.
 */
class OptionListContent(
    private val options: List<u7.e_2<String, String>>,
    private val selected: g8.w_2<String>,
    private val scope: app.coroutines.d0_2,
    private val dataStore: m3.i_2<p3.d_2>,
    private val onValueChange: f8.l_2<String, u7.k_2>?,
    private val key: String,
    private val fieldKey: p3.d_2.a_2<String>,
    private val showDialog: MutableState<Boolean>,
    private val textColor: Long,
    private val dirty: Int
) : g8.j_2<Any?>(1), f8.l_2<Any?, Any?> {
    override fun V(p1: Any?): Any? {
        val item: @Composable (Any?, Int) -> Unit = { _, index -> Option(options[index]) }
        (p1 as y.h0_2).b(options.size, null, null, item)
        return u7.k_2.a
    }

    @Composable
    private fun Option(current: u7.e_2<String, String>) {
        val isSelected = selected.k == current.a
        @Suppress("UNCHECKED_CAST")
        val save = LaunchSaveAction(current, scope, dataStore, onValueChange, key, fieldKey, showDialog) as f8.a_2<app.coroutines.e1_2>
        Row(x.l1_2.j(v0.Clickable(OptionalAction(isSelected, save)))) {
            Toggle({ RadioButton(it) }, isSelected, { _: Boolean -> OptionalActionAlt(isSelected, save).s() }, Modifier, true)
            Text(current.b, Modifier, textColor, 0L, null, null, Int.MAX_VALUE)
        }
    }
}
