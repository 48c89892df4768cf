/* rememberSaveable for the R8-named h0.a_2.b: the saver defaults to autoSaver (the real overloads cannot be told apart from Java). */
@file:JvmName("Saveable")

package h0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun <T : Any> rememberSaveableOf(inputs: Array<out Any?>, saver: Saver<T, out Any>?, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
