package app.channel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Actor coroutine tied to a channel. Normal completion closes the channel, and cancellation closes
 * it with the cause.
 */
public final class ChannelActor<E> extends ChannelCoroutine implements SendReceiveChannel<E> {
    @Override
    public final void onCancellation(Throwable cause, boolean cancelled) {
        // The cause goes to the context's handler only when close did not take it and the
        // coroutine was not cancelled.
        if (!channel.close(cause) && !cancelled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void completeResume(Object value) {
        Unit result = (Unit) value;
        // Normal completion closes without a cause.
        channel.close(null);
    }

    public ChannelActor(CoroutineContext context, Channel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isClosedForSend() {
        return super.isClosedForSend();
    }
}
