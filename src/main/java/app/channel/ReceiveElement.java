package app.channel;

import internal.LockFreeNode;
import internal.Symbol;

/**
 * Waiting queue node. onClosed does nothing unless overridden.
 */
public abstract class ReceiveElement extends LockFreeNode {
    public abstract void resumeReceive();
    public abstract Symbol tryResumeToken();
    public abstract Object getReceiveValue();

    public abstract void resumeReceiveClosed(Closed<?> closed);

    public void onClosed() {}
}
