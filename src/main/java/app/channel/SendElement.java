package app.channel;

import internal.LockFreeNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import symbols.ChannelResults;

/**
 * Queue node for a pending send. Its token is always OFFER_SUCCESS.
 */
public abstract class SendElement<E> extends LockFreeNode implements SendResult<E> {
    @Override
    public final Object getToken() {
        return ChannelResults.OFFER_SUCCESS;
    }

    public abstract void resumeSendClosed(Closed<?> closed);

    /**
     * Returns null unless a subclass overrides it.
     */
    public Function1<Throwable, Unit> tryResumeSend(E idempotent) {
        return null;
    }
}
