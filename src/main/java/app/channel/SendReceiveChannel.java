package app.channel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sending side of a channel that is also a coroutine scope, as ChannelActor implements it.
 */
public interface SendReceiveChannel<E> extends CoroutineScope, ChannelSender<E> {}
