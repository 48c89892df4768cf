package app.channel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sending side of a channel that is also a coroutine scope, as ProducerCoroutine implements it.
 */
public interface ProducerScope<E> extends CoroutineScope, SendChannel<E> {}
