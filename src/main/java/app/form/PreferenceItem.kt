/*
 * Builds a settings row inside a container: optional leading content, then a column with the title
 * and, when it is not null, the summary, then optional trailing content. Both content slots are
 * called with the current composer.
 */
@file:JvmName("PreferenceItemKt")

package app.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Column
import standin.Container
import standin.Text
import standin.callContent

/**
 * One settings row: the title with the summary under it. A tap runs onClick while the row is enabled.
 */
@Composable
fun PreferenceItem(
    title: String,
    modifier: Modifier = Modifier,
    summary: String? = null,
    darkenOnDisable: Boolean = false,
    minimalHeight: Boolean = false,
    onClick: Function0<*>? = null,
    textColor: Long = Color.Unspecified.value,
    enabled: Boolean = true,
    leadingIcon: Function2<*, *, *>? = null,
    trailingContent: Function2<*, *, *>? = null
) {
    // A disabled row passes a null click action, so a tap runs nothing. onClick may itself be null
    // even while the row is enabled.
    Container(modifier, true, if (enabled) onClick else null) {
        leadingIcon?.let { callContent(it, currentComposer) }
        Column(Modifier) {
            Text(title, Modifier, textColor, 0L, null, null, Int.MAX_VALUE)
            if (summary != null) Text(summary, Modifier, textColor, 0L, null, null, Int.MAX_VALUE)
        }
        trailingContent?.let { callContent(it, currentComposer) }
    }
}
