/* Stands in for kotlinx.coroutines' ChannelCoroutine before 1.7 (the served one has another shape): a coroutine (the library's AbstractCoroutine) whose send side is its channel's. */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ChannelCoroutine<E> extends kotlinx.coroutines.AbstractCoroutine<Unit> {
    /** The coroutine's context (the parent context with this job). */
    protected final CoroutineContext context;
    protected final Channel<E> channel;

    public ChannelCoroutine(CoroutineContext parentContext, Channel<E> channel) {
        super(parentContext, true, true);
        this.context = getContext();
        this.channel = channel;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onCancellation(cause, handled);
    }

    @Override
    protected void onCompleted(Unit value) {
        completeResume(value);
    }

    /** onCancelled */
    public void onCancellation(Throwable cause, boolean handled) {
    }

    /** onCompleted */
    public void completeResume(Object value) {
    }

    public boolean isClosedForSend() {
        return channel.isClosedForSend();
    }

    public Object send(E e, Continuation<? super Unit> cont) {
        return channel.send(e, cont);
    }

    public Object trySend(E e) {
        return channel.trySend(e);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
