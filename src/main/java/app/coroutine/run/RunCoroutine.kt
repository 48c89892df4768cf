/*
 * Invokes a suspending receiver block on the receiver and returns its result.
 */
package app.coroutine.run

suspend fun <R, T> R.runCoroutine(block: suspend R.() -> T): T = block(this)
