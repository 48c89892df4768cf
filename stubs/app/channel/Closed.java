/* Stands in for kotlinx.coroutines' channel Closed node before 1.7 (gone in 1.7, so not served): the last node of a closed channel's queue. */
package app.channel;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.Symbol;

public final class Closed<E> extends ReceiveElement implements SendResult<E> {
    public final Throwable closeCause;

    public Closed(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    /** The cause the channel was closed with, or a ClosedSendChannelException when it was closed without one. */
    public Throwable getCloseCause() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }

    @Override
    public Object getToken() {
        return this;
    }

    @Override
    public void completeResumeReceive(E idempotent) {
    }

    @Override
    public Symbol tryResumeReceive(Object affectedToken) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public void resumeReceive() {
    }

    @Override
    public Symbol tryResumeToken() {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public Object getReceiveValue() {
        return this;
    }

    @Override
    public void resumeReceiveClosed(Closed<?> closed) {
        throw new IllegalStateException("Should be never invoked");
    }

    @Override
    public String toString() {
        return "Closed@" + DebugStringsKt.getHexAddress(this) + '[' + closeCause + ']';
    }
}
