/*
 * Stand-in helper for the Java code: the runtime's rememberSaveable(*inputs, saver, init), which Java cannot call (its
 * two overloads differ only in their return type). The saver defaults to autoSaver, as in the library.
 */
@file:JvmName("Saveables")

package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable as remembered

@Composable
fun <T : Any> rememberSaveable(inputs: Array<out Any?>, saver: Saver<T, out Any>?, init: () -> T): T =
    remembered(*inputs, saver = saver ?: autoSaver(), init = init)
