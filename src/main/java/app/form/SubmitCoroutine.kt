/*
 * Serves as a coroutine body. invoke starts save on the given continuation and returns either its
 * finished result or the suspension marker.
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
 * Saves the typed text under fieldKey, then tells onValueSaved. A failed write is logged.
 */
class SubmitCoroutine(
    private val dataStore: DataStore<Preferences>,
    private val onValueSaved: ((String) -> Unit)?,
    private val key: String,
    private val fieldKey: Preferences.Key<String>,
    private val text: MutableState<String>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        // The text is read once, before the write, so the stored value and the one passed to
        // onValueSaved are the same even if the field changes in the meantime.
        val value = text.value
        try {
            dataStore.updateData { it.toMutablePreferences().apply { this[fieldKey] = value } }
            // Reached only after a successful write. A failure in updateData skips it and is
            // logged with the key.
            onValueSaved?.invoke(value)
        } catch (e: Exception) {
            Log.e("EditTextPref", "Could not write pref $key to database.", e)
        }
    }
}
