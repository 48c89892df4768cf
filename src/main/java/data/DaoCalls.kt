package data

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import y7.d_2

/**
 * Runs a DAO method that takes its continuation as a last argument, as a suspending call. The
 * continuation is handed over intercepted, so the caller resumes on its own dispatcher.
 */
@Suppress("UNCHECKED_CAST")
internal suspend inline fun <T> dao(crossinline call: (d_2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(d_2.of(it.intercepted())) } as T
