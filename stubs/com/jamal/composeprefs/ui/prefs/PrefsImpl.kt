/*
 * Stands in for ComposePrefs' EditTextPref and SwitchPref (the library is not served). Each row reads its key
 * from the DataStore its PrefsScreen provides (app.data.LocalDataStore) and writes it there. EditTextPref is
 * built from the pieces the app carries of it (app.form: TextChangeHandler, SubmitAction, DismissAction,
 * ActionButtons): a tap opens the dialog inline with the stored text, Save writes it and closes.
 */
@file:JvmName("PrefsImpl")

package com.jamal.composeprefs.ui.prefs

import android.widget.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.LocalDataStore
import app.form.ActionButtons
import app.form.DismissAction
import app.form.PreferenceItem
import app.form.SubmitAction
import app.form.TextChangeHandler
import standin.AlertDialog
import standin.Button
import standin.Column
import standin.Text
import standin.TextField
import standin.Toggle
import kotlinx.coroutines.launch

@Composable
fun EditTextPref(
    key: String,
    title: String,
    modifier: Modifier,
    summary: String?,
    dialogTitle: String?,
    dialogMessage: String?,
    defaultValue: String,
    onValueSaved: Function1<String, *>?,
    onValueChange: Function1<String, *>?,
    textColor: Long,
    enabled: Boolean
) {
    val showDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val fieldKey = remember(key) { stringPreferencesKey(key) }
    val store = LocalDataStore.get().current
    // Until the store first emits, prefs is null and defaultValue shows; remember(store) keeps one
    // flow across recompositions.
    val prefs = remember(store) { store.data }.collectAsState(null).value
    val stored = prefs?.get(fieldKey) ?: defaultValue
    val text = remember { mutableStateOf(stored) }
    PreferenceItem(title, modifier, summary, onClick = {
        if (enabled) {
            // Each opening starts from the stored text, dropping edits left by a cancelled dialog.
            text.value = stored
            showDialog.value = !showDialog.value
        }
    }, textColor = textColor, enabled = enabled)
    if (showDialog.value) {
        val saved = onValueSaved?.let { { value: String -> it.invoke(value); Unit } }
        val changed = { value: String -> onValueChange?.invoke(value); Unit }
        val submit = SubmitAction(scope, store, saved, key, fieldKey, text, showDialog)
        val dismiss = DismissAction(showDialog)
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = @Composable { Button(submit, Modifier, true, ActionButtons.saveButton) },
            dismissButton = @Composable { Button(dismiss, Modifier, true, ActionButtons.cancelButton) },
            title = dialogTitle?.let { @Composable { Text(it, Modifier, textColor, 0L, null, null, Int.MAX_VALUE) } },
            text = @Composable {
                Column(Modifier) {
                    if (dialogMessage != null) Text(dialogMessage, Modifier, textColor, 0L, null, null, Int.MAX_VALUE)
                    TextField(text.value, TextChangeHandler(changed, text), Modifier, true, true, null, null)
                }
            },
            modifier = Modifier
        )
    }
}

/** A row with a switch: checked as stored under key (defaultChecked while nothing is); a tap stores the other state. */
@Composable
fun SwitchPref(
    key: String,
    title: String,
    modifier: Modifier,
    summary: String?,
    defaultChecked: Boolean,
    onCheckedChange: Function1<Boolean, *>?,
    textColor: Long,
    enabled: Boolean,
    leadingIcon: Function2<*, *, *>?
) {
    val scope = rememberCoroutineScope()
    val fieldKey = remember(key) { booleanPreferencesKey(key) }
    val store = LocalDataStore.get().current
    val prefs = remember(store) { store.data }.collectAsState(null).value
    val checked = prefs?.get(fieldKey) ?: defaultChecked
    val change: (Boolean) -> Unit = { value ->
        scope.launch {
            // The switch follows the store, not the tap: checked changes only when the written
            // value comes back through data, and onCheckedChange runs after updateData finishes.
            store.updateData { it.toMutablePreferences().apply { this[fieldKey] = value } }
            onCheckedChange?.invoke(value)
        }
    }
    // The switch and a tap on the row both go through change.
    val switch: Any = @Composable { Toggle({ Switch(it) }, checked, { value: Boolean -> change(value) }, Modifier, enabled) }
    PreferenceItem(
        title, modifier, summary, onClick = { change(!checked) }, textColor = textColor, enabled = enabled,
        leadingIcon = leadingIcon, trailingContent = switch as Function2<*, *, *>
    )
}
