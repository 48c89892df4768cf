package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Queue node for a pending send. Its token is always OFFER_SUCCESS.
 */
public abstract class SendElement<E> extends LockFreeLinkedListNode implements SendResult<E> {
    @Override
    public final Object getToken() {
        return AbstractChannelKt.OFFER_SUCCESS;
    }

    public abstract void resumeSendClosed(Closed<?> closed);

    /**
     * Returns null unless a subclass overrides it.
     */
    public Function1<Throwable, Unit> tryResumeSend(E idempotent) {
        return null;
    }
}
