/* Stand-in name: kotlinx-coroutines-android's HandlerContext(handler, name, invokeImmediately), the main dispatcher, under a renamed name. */
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainLooperHolder = HandlerDispatcher

/** A dispatcher posting to the handler; with invokeImmediately it runs in place when already on the handler's thread. */
fun MainLooperHolder(handler: Handler, name: String?, invokeImmediately: Boolean): MainLooperHolder =
    handler.asCoroutineDispatcher(name).let { if (invokeImmediately) it.immediate else it }
