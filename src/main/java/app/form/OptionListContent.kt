/*
 * Fills a lazy list with one item per option. Each item compares its option's key with the shared
 * selected reference, builds a LaunchSaveAction for that option and wraps it, together with the
 * selected flag, for both the row click and the radio button.
 */
package app.form

import android.widget.RadioButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import standin.Row
import standin.Text
import standin.Toggle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The choices of the list dialog, one row each: a radio button and the choice's text. Choosing the one
 * not yet selected saves it (LaunchSaveAction); choosing the selected one does nothing.
 */
class OptionListContent(
    private val options: List<Pair<String, String>>,
    private val selected: Ref.ObjectRef<String>,
    private val scope: CoroutineScope,
    private val dataStore: DataStore<Preferences>,
    private val onValueChange: ((String) -> Unit)?,
    private val key: String,
    private val fieldKey: Preferences.Key<String>,
    private val showDialog: MutableState<Boolean>,
    private val textColor: Long,
    private val dirty: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        // The item ignores its first argument and uses the index alone to pick the option, so
        // indexes run from 0 up to, but not including, the options.size passed to items.
        val item: @Composable (Any?, Int) -> Unit = { _, index -> Option(options[index]) }
        (listScope as LazyListScope).items(options.size, null, null, item)
        return Unit
    }

    @Composable
    private fun Option(current: Pair<String, String>) {
        // The match is by key (first), not by displayed text. selected is read each time the row
        // composes.
        val isSelected = selected.element == current.first
        @Suppress("UNCHECKED_CAST")
        val save = LaunchSaveAction(current, scope, dataStore, onValueChange, key, fieldKey, showDialog) as Function0<Job>
        Row(Modifier.clickable(onClick = OptionalAction(isSelected, save)).fillMaxWidth()) {
            // The radio button's change and the row's click both go through the same save action
            // with the same selected flag, so the two behave alike.
            Toggle({ RadioButton(it) }, isSelected, { _: Boolean -> OptionalActionAlt(isSelected, save).invoke() }, Modifier, true)
            Text(current.second, Modifier, textColor, 0L, null, null, Int.MAX_VALUE)
        }
    }
}
