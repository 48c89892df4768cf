/* Stand-in: kotlinx.coroutines.channels.ChannelIterator (hasNext suspends). */
package app.channel;

import kotlin.coroutines.Continuation;

public interface ChannelIterator<E> {
    Object hasNext(Continuation<? super Boolean> cont);

    E next();
}
