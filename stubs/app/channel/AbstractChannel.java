/* Stands in for kotlinx.coroutines' AbstractChannel before 1.7 (gone in 1.7, so not served), the base of the copied channel classes: a queue of waiting senders and buffered elements, or of waiting receivers, ended by Closed once closed. */
package app.channel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public abstract class AbstractChannel<E> {
    public final Function1<E, Unit> onUndeliveredElement;
    /** Head of the queue. */
    public final LockFreeLinkedListNode queue = new LockFreeLinkedListNode();

    @SuppressWarnings("unchecked")
    public AbstractChannel(Function1<? super E, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = (Function1<E, Unit>) (Object) onUndeliveredElement;
    }

    public abstract boolean isBufferAlwaysFull();

    public abstract boolean isBufferFull();

    public abstract boolean isBufferAlwaysEmpty();

    public abstract boolean isBufferEmpty();

    /**
     * Hands e to the first waiting receiver: OFFER_SUCCESS; the Closed node once closed; OFFER_FAILED when no
     * receiver waits.
     */
    @SuppressWarnings("unchecked")
    public Object offerInternal(E e) {
        while (true) {
            LockFreeLinkedListNode first = queue.getNextNode();
            if (!(first instanceof ReceiveOrClosed)) {
                return AbstractChannelKt.OFFER_FAILED;
            }
            if (first instanceof Closed) {
                return first;
            }
            ReceiveOrClosed<E> receiver = (ReceiveOrClosed<E>) first;
            // A receiver that can no longer be resumed (cancelled) is dropped and the next one tried.
            if (first.removeOrNext() != null) {
                continue;
            }
            Symbol token = receiver.tryResumeReceive(e);
            if (token != null) {
                receiver.completeResumeReceive(e);
                return receiver.getOfferResult();
            }
        }
    }

    public boolean isClosedForSend() {
        return queue.getPrevNode() instanceof Closed;
    }

    /** Ends the queue with a Closed node (once) and resumes the waiting receivers with it. */
    public boolean close(Throwable cause) {
        Closed<E> closed = new Closed<>(cause);
        while (true) {
            LockFreeLinkedListNode last = queue.getPrevNode();
            if (last instanceof Closed) {
                return false;
            }
            if (last.addNext(closed, queue)) {
                break;
            }
        }
        while (true) {
            LockFreeLinkedListNode previous = closed.getPrevNode();
            if (!(previous instanceof Receive)) {
                break;
            }
            if (previous.removeOrNext() == null) {
                ((Receive<?>) previous).resumeReceiveClosed(closed);
            }
        }
        return true;
    }

    /** The senders taken out of a cancelled channel, one node or an ArrayList (last first): each is resumed with closed. */
    @SuppressWarnings("unchecked")
    public void onCancelIdempotentList(Object element, Closed<?> closed) {
        if (element == null) {
            return;
        }
        if (element instanceof ArrayList) {
            ArrayList<Send> list = (ArrayList<Send>) element;
            for (int index = list.size() - 1; index >= 0; index--) {
                list.get(index).resumeSendClosed(closed);
            }
        } else {
            ((Send) element).resumeSendClosed(closed);
        }
    }
}
