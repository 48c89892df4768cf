package app.channel;

import kotlinx.coroutines.internal.Symbol;

/**
 * Node met by an offer. UnlimitedChannel returns instances of Closed to its caller.
 */
public interface SendResult<E> {
    Object getToken();

    void completeResumeReceive(E idempotent);

    Symbol tryResumeReceive(Object affectedToken);
}
