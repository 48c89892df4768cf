/*
 * Runs a suspending block on the receiver under the given coroutine context via withContext and
 * returns its result.
 */
package app.coroutine.run

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun <R, T> R.runCoroutineWithContext(
    context: CoroutineContext,
    block: suspend R.() -> T
): T = withContext(context) { block(this@runCoroutineWithContext) }
