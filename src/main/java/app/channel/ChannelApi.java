package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Receive side of a channel. receive and receiveCatching take a continuation, while pollValue and
 * iterator do not.
 */
public interface ChannelApi<E> {
    Object receive(Continuation<? super E> cont);
    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> cont);
    Object pollValue();

    ChannelIterator<E> iterator();

    void cancel(CancellationException cause);
}
