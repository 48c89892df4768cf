package app.channel;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

/**
 * Waiting queue node. onClosed does nothing unless overridden.
 */
public abstract class ReceiveElement extends LockFreeLinkedListNode {
    public abstract void resumeReceive();
    public abstract Symbol tryResumeToken();
    public abstract Object getReceiveValue();

    public abstract void resumeReceiveClosed(Closed<?> closed);

    public void onClosed() {}
}
