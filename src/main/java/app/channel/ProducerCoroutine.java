package app.channel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Producer coroutine tied to a channel. Normal completion closes the channel, and cancellation closes
 * it with the cause.
 */
public final class ProducerCoroutine<E> extends ChannelCoroutine implements ProducerScope<E> {
    @Override
    public final void onCancellation(Throwable cause, boolean handled) {
        // The cause goes to the context's handler only when close did not take it and the
        // cancellation was not handled.
        if (!channel.close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void completeResume(Object value) {
        // Normal completion closes without a cause.
        channel.close(null);
    }

    public ProducerCoroutine(CoroutineContext context, Channel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isClosedForSend() {
        return super.isClosedForSend();
    }
}
