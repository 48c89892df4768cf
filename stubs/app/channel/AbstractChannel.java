/* Stand-in: kotlinx.coroutines' AbstractChannel before 1.7 (the base of the copied channel classes): a queue of waiting senders and buffered elements, or of waiting receivers, ended by Closed once closed. */
package app.channel;

import internal.LockFreeNode;
import internal.Symbol;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import symbols.ChannelResults;

public abstract class AbstractChannel<E> {
    public final Function1<E, Unit> onUndeliveredElement;
    /** Head of the queue. */
    public final LockFreeNode queue = new LockFreeNode();

    @SuppressWarnings("unchecked")
    public AbstractChannel(Function1<? super E, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = (Function1<E, Unit>) (Object) onUndeliveredElement;
    }

    public abstract boolean isFull();

    public abstract boolean isEmpty();

    public abstract boolean isConflated();

    public abstract boolean isBuffered();

    /**
     * Hands e to the first waiting receiver: OFFER_SUCCESS; the Closed node once closed; OFFER_FAILED when no
     * receiver waits.
     */
    @SuppressWarnings("unchecked")
    public Object offerInternal(E e) {
        while (true) {
            LockFreeNode first = queue.next();
            if (!(first instanceof SendResult)) {
                return ChannelResults.OFFER_FAILED;
            }
            if (first instanceof Closed) {
                return first;
            }
            SendResult<E> receiver = (SendResult<E>) first;
            // A receiver that can no longer be resumed (cancelled) is dropped and the next one tried.
            if (!first.takeOut()) {
                continue;
            }
            Symbol token = receiver.tryResumeReceive(e);
            if (token != null) {
                receiver.completeResumeReceive(e);
                return receiver.getToken();
            }
        }
    }

    public boolean isClosedForSend() {
        return queue.prev() instanceof Closed;
    }

    /** Ends the queue with a Closed node (once) and resumes the waiting receivers with it. */
    public boolean close(Throwable cause) {
        Closed<E> closed = new Closed<>(cause);
        while (true) {
            LockFreeNode last = queue.prev();
            if (last instanceof Closed) {
                return false;
            }
            if (last.tryCondAddNext(closed, queue)) {
                break;
            }
        }
        while (true) {
            LockFreeNode previous = closed.prev();
            if (!(previous instanceof SendElement)) {
                break;
            }
            if (previous.takeOut()) {
                ((SendElement<?>) previous).resumeSendClosed(closed);
            }
        }
        return true;
    }

    /** The senders taken out of a cancelled channel, one node or an ArrayList (last first): each is resumed with closed. */
    @SuppressWarnings("unchecked")
    public void completeResumeSend(Object element, Closed<?> closed) {
        if (element == null) {
            return;
        }
        if (element instanceof ArrayList) {
            ArrayList<ReceiveElement> list = (ArrayList<ReceiveElement>) element;
            for (int index = list.size() - 1; index >= 0; index--) {
                list.get(index).resumeReceiveClosed(closed);
            }
        } else {
            ((ReceiveElement) element).resumeReceiveClosed(closed);
        }
    }
}
