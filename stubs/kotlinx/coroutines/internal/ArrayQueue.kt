/* Stand-in: kotlinx.coroutines' internal ArrayQueue (removed in 1.7; the library's EventLoop now uses ArrayDeque): the stdlib ArrayDeque. */
package kotlinx.coroutines.internal

typealias ArrayQueue<T> = ArrayDeque<T>
