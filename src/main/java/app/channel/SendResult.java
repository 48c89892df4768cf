package app.channel;

import internal.Symbol;

/**
 * Node met by an offer. UnlimitedChannel returns instances of Closed to its caller.
 */
public interface SendResult<E> {
    Object getToken();

    void completeResumeReceive(E idempotent);

    Symbol tryResumeReceive(Object affectedToken);
}
