/*
 * Send side of a channel; only send takes a continuation.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> {
    Object send(E e, Continuation<? super Unit> cont);
    Object trySend(E e);
    boolean close(Throwable cause);
}
