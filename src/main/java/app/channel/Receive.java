package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Queue node of a waiting receiver. Its offer result is always OFFER_SUCCESS.
 */
public abstract class Receive<E> extends LockFreeLinkedListNode implements ReceiveOrClosed<E> {
    @Override
    public final Object getOfferResult() {
        return AbstractChannelKt.OFFER_SUCCESS;
    }

    public abstract void resumeReceiveClosed(Closed<?> closed);

    /**
     * Returns null unless a subclass overrides it.
     */
    public Function1<Throwable, Unit> resumeOnCancellationFun(E value) {
        return null;
    }
}
