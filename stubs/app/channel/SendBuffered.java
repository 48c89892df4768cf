/* Stands in for kotlinx.coroutines' SendBuffered before 1.7 (gone in 1.7, so not served): a buffered element in the queue of the copied channel classes; nobody waits on it, so taking it needs no resume. */
package app.channel;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.Symbol;

public final class SendBuffered<E> extends Send {
    public final E element;

    public SendBuffered(E element) {
        this.element = element;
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
        return element;
    }

    @Override
    public void resumeSendClosed(Closed<?> closed) {
    }
}
