package app.channel;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

/**
 * Queue node of a waiting sender. undeliveredElement does nothing unless overridden.
 */
public abstract class Send extends LockFreeLinkedListNode {
    public abstract void completeResumeSend();
    public abstract Symbol tryResumeSend();
    public abstract Object getPollResult();

    public abstract void resumeSendClosed(Closed<?> closed);

    public void undeliveredElement() {}
}
