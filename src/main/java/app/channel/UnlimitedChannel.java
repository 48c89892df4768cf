package app.channel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Channel variant that always accepts an offer: it either hands the element to the base offer or
 * appends it to the queue. Its buffer is never full.
 */
public final class UnlimitedChannel<E> extends AbstractChannel<E> {
    @Override
    public final Object offerInternal(E e) {
        while (true) {
            // The base offer runs first; the queue is touched only when it reports OFFER_FAILED.
            final Object result = super.offerInternal(e);
            if (result == AbstractChannelKt.OFFER_SUCCESS) {
                return AbstractChannelKt.OFFER_SUCCESS;
            } else if (result == AbstractChannelKt.OFFER_FAILED) {
                SendBuffered node = new SendBuffered<E>(e);
                ReceiveOrClosed receiveOrClosed;
                // Repeats until the node is appended or a ReceiveOrClosed node is found. When
                // addNext fails, the queue is read again.
                while (true) {
                    LockFreeLinkedListNode lastNode = queue.getPrevNode();
                    if (lastNode instanceof ReceiveOrClosed) {
                        receiveOrClosed = (ReceiveOrClosed) lastNode;
                        break;
                    }
                    if (lastNode.addNext(node, queue)) {
                        receiveOrClosed = null;
                        break;
                    }
                }
                // Buffered without a waiting receiver
                if (receiveOrClosed == null) {
                    return AbstractChannelKt.OFFER_SUCCESS;
                }
                // Any other ReceiveOrClosed falls out of this branch, and the outer loop retries the
                // base offer.
                if (receiveOrClosed instanceof Closed) {
                    return receiveOrClosed;
                }
            } else if (result instanceof Closed) {
                return result;
            } else {
                // Any result other than success, failure or Closed breaks the offer contract and
                // throws.
                throw new IllegalStateException(Intrinsics.stringPlus("Invalid offerInternal result ", result));
            }
        }
    }

    public UnlimitedChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    // Never full
    @Override
    public final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    public final boolean isBufferFull() {
        return false;
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferEmpty() {
        return true;
    }

    @Override
    public final void onCancelIdempotentList(Object element, Closed<?> closed) {
        // The element is null, one Send, or an ArrayList of them. Element nodes go to
        // onUndeliveredElement and other nodes are resumed with closed. The running exception is
        // passed into each callback call and thrown once every node has been handled.
        UndeliveredElementException exception = null;
        if (element == null) return;
        if (!(element instanceof ArrayList)) {
            Send send = (Send) element;
            if (send instanceof SendBuffered) {
                Function1<E, Unit> callbackOnUndelivered = this.onUndeliveredElement;
                if (callbackOnUndelivered != null) {
                    exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                        callbackOnUndelivered, ((SendBuffered<E>) send).element, exception
                    );
                }
            } else {
                send.resumeSendClosed(closed);
            }
        } else {
            ArrayList<Send> list = (ArrayList<Send>) element;
            // The list is processed from the last entry to the first.
            for (int index = list.size() - 1; index >= 0; index--) {
                Send elem = list.get(index);
                if (elem instanceof SendBuffered) {
                    Function1<E, Unit> callbackOnUndelivered = this.onUndeliveredElement;
                    if (callbackOnUndelivered != null) {
                        exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                            callbackOnUndelivered, ((SendBuffered<E>) elem).element, exception
                        );
                    }
                } else {
                    elem.resumeSendClosed(closed);
                }
            }
        }
        if (exception != null) {
            throw exception;
        }
    }
}
