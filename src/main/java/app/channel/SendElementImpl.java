/*
 * Queue node for a suspended send, holding its element and the sender's continuation.
 * getPollResult exposes the element. tryResumeSend and completeResumeSend resume the sender in two
 * steps, and resumeSendClosed fails it with the channel's close cause.
 */
package app.channel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.Symbol;

public class SendElementImpl<E> extends Send {
    public final E pollResult;
    public final CancellableContinuation<Unit> cont;

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this) + '(' + pollResult + ')';
    }

    public SendElementImpl(E pollResult, CancellableContinuation<? super Unit> cont) {
        this.pollResult = pollResult;
        this.cont = (CancellableContinuation<Unit>)(Object)cont;
    }

    @Override
    public final void completeResumeSend() {
        // Must follow a successful tryResumeSend; it completes that claimed resume.
        cont.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    @Override
    public final E getPollResult() {
        return pollResult;
    }

    @Override
    public final void resumeSendClosed(Closed<?> closed) {
        cont.resumeWith(ResultKt.createFailure(closed.getCloseCause()));
    }

    @Override
    public final Symbol tryResumeSend() {
        // tryResume yields null when the continuation was already resumed or cancelled, so the
        // sender is not claimed.
        final Object token = cont.tryResume(Unit.INSTANCE, null);
        if (token == null) return null;
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }
}
