package app.channel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Send node that passes its element to onUndeliveredElement when it is closed or successfully removed.
 */
public final class UndeliveredSendElement<E> extends SendElementImpl<E> {
    public final Function1<E, Unit> onUndeliveredElement;

    @Override
    public final void undeliveredElement() {
        CoroutineContext context = cont.getContext();
        // A failure in the callback goes to the continuation context's handler and does not
        // propagate to the caller.
        UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, pollResult, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }
    }

    public UndeliveredSendElement(E pollResult, CancellableContinuation<? super Unit> cont, Function1<? super E, Unit> onUndeliveredElement) {
        super(pollResult, cont);
        this.onUndeliveredElement = (Function1<E, Unit>)(Object)onUndeliveredElement;
    }

    @Override
    public final boolean remove() {
        // undeliveredElement runs only when this call actually removed the node, so a failed removal reports
        // nothing.
        if (!super.remove()) return false;
        undeliveredElement();
        return true;
    }
}
