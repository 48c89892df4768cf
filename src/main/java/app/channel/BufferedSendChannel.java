package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Channel variant where every flag reports true, including isFull and isEmpty. All other behaviour
 * comes from AbstractChannel.
 */
public final class BufferedSendChannel<E> extends AbstractChannel<E> {
    public BufferedSendChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isFull() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean isConflated() {
        return true;
    }

    @Override
    public final boolean isBuffered() {
        return true;
    }
}
