/*
 * Serves as a coroutine body. invoke starts save on the caller's continuation, so it returns
 * either save's finished result or the suspension marker when the write suspends.
 */
package app.form

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the chosen pair's key under fieldKey, tells onValueChange, then closes the dialog. A failed write is
 * logged and leaves the dialog open.
 */
class LaunchSaveCoroutine(
    private val dataStore: DataStore<Preferences>,
    private val onValueChange: ((String) -> Unit)?,
    private val current: Pair<String, String>,
    private val key: String,
    private val fieldKey: Preferences.Key<String>,
    private val showDialog: MutableState<Boolean>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        try {
            // Only the pair's first element is stored; its second element is the text the row
            // shows for it.
            dataStore.updateData { it.toMutablePreferences().apply { this[fieldKey] = current.first } }
            onValueChange?.invoke(current.first)
            // The dialog closes only after both the write and the callback have returned. An
            // exception from either one skips this line and leaves the dialog open.
            showDialog.value = false
        } catch (e: Exception) {
            Log.e("ListPref", "Could not write pref $key to database.", e)
        }
    }
}
