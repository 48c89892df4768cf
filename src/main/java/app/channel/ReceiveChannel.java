package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Receive side of a channel. receive and receiveCatching take a continuation, while tryReceive and
 * iterator do not.
 */
public interface ReceiveChannel<E> {
    Object receive(Continuation<? super E> cont);
    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> cont);
    Object tryReceive();

    ChannelIterator<E> iterator();

    void cancel(CancellationException cause);
}
