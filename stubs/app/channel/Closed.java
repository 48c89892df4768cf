/* Stands in for kotlinx.coroutines' channel Closed node before 1.7 (gone in 1.7, so not served): the last node of a closed channel's queue. */
package app.channel;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.Symbol;

public final class Closed<E> extends Send implements ReceiveOrClosed<E> {
    public final Throwable closeCause;

    public Closed(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    /** The cause the channel was closed with, or a ClosedSendChannelException when it was closed without one. */
    public Throwable getCloseCause() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }

    @Override
    public Object getOfferResult() {
        return this;
    }

    @Override
    public void completeResumeReceive(E value) {
    }

    @Override
    public Symbol tryResumeReceive(Object value) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public void completeResumeSend() {
    }

    @Override
    public Symbol tryResumeSend() {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public Object getPollResult() {
        return this;
    }

    @Override
    public void resumeSendClosed(Closed<?> closed) {
        throw new IllegalStateException("Should be never invoked");
    }

    @Override
    public String toString() {
        return "Closed@" + DebugStringsKt.getHexAddress(this) + '[' + closeCause + ']';
    }
}
