@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DispatchedTask

internal abstract class EventLoop : CoroutineDispatcher() {
    /**
     * Number of current uses of this event loop; an unconfined use counts as `delta(true)`,
     * any other use as `delta(false)`.
     */
    private var useCount = 0L

    /**
     * Processes next event in this event loop.
     *
     * Returns `Long.MAX_VALUE` if there is no next event, 0 otherwise.
     */
    open fun processNextEvent(): Long {
        // A return of 0 tells the caller to call again right away.
        if (!processUnconfinedEvent()) return Long.MAX_VALUE
        return 0
    }

    /**
     * Queue used for unconfined tasks.
     */
    private var unconfinedQueue: ArrayDeque<DispatchedTask<*>>? = null

    /**
     * Queues the task to be run as an unconfined event, creating the queue on first use.
     */
    @JvmName("dispatchUnconfined")
    internal fun dispatchUnconfined(task: DispatchedTask<*>) {
        // The queue is created lazily, so loops that never get an unconfined task never allocate
        // one.
        val queue = unconfinedQueue ?: ArrayDeque<DispatchedTask<*>>().also {
            unconfinedQueue = it
        }
        queue.addLast(task)
    }

    /**
     * Runs the next queued unconfined task, if any, and returns whether one was run.
     */
    fun processUnconfinedEvent(): Boolean {
        val queue = unconfinedQueue ?: return false
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    /**
     * Unconfined uses add 1 shl 32 and other uses add 1, so this holds exactly while at least one
     * unconfined use is active.
     */
    val isUnconfinedLoopActive: Boolean
        get() = useCount >= delta(unconfined = true)

    fun incrementUseCount(unconfined: Boolean = false) {
        useCount += delta(unconfined)
        // Only a regular use marks the loop shared, which lets decrementUseCount shut it down
        // later.
        if (!unconfined) shared = true
    }

    /** Called from [decrementUseCount] once a shared event loop is no longer used */
    open fun shutdown() {}

    fun decrementUseCount(unconfined: Boolean = false) {
        useCount -= delta(unconfined)
        // One unconfined use plus one regular use gives 4294967297, so shutdown waits until both
        // are released.
        if (useCount > 0) return
        /*
         * Shutdown this event loop if it was shared
         */
        if (shared) shutdown()
    }

    private var shared = false

    private fun delta(unconfined: Boolean) =
        if (unconfined) (1L shl 32) else 1L

    companion object {
        const val ZERO = 0
    }
}
