/*
 * Node type at which UnlimitedChannel's offer stops appending to the queue.
 */
package app.channel;

import kotlinx.coroutines.internal.Symbol;

public interface ReceiveOrClosed<E> {
    Object getOfferResult();

    void completeResumeReceive(E value);

    Symbol tryResumeReceive(Object value);
}
