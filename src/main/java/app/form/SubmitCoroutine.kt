package app.form

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the typed text under fieldKey, then tells onValueSaved. A failed write is logged.
 */
class SubmitCoroutine(
    private val dataStore: m3.i_2<p3.d_2>,
    private val onValueSaved: ((String) -> Unit)?,
    private val key: String,
    private val fieldKey: p3.d_2.a_2<String>,
    private val text: MutableState<String>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        val value = text.value
        try {
            dataStore.updateData { p3.d_2(it.a.toMutablePreferences().apply { this[fieldKey.a] = value }) }
            onValueSaved?.invoke(value)
        } catch (e: Exception) {
            Log.e("EditTextPref", "Could not write pref $key to database.", e)
        }
    }
}
