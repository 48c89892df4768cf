/* Stand-in: the queue nodes of kotlinx.coroutines' channels before 1.7 that the copied channel classes name. */
package app.channel;

import internal.Symbol;
import tokens.ResumeTokens;

public final class ChannelNodes {
    private ChannelNodes() {
    }

    /** A buffered element (SendBuffered): nobody waits on it, so taking it needs no resume. */
    public static final class ElementNode<E> extends ReceiveElement {
        public final E element;

        public ElementNode(E element) {
            this.element = element;
        }

        @Override
        public void resumeReceive() {
        }

        @Override
        public Symbol tryResumeToken() {
            return ResumeTokens.RESUME_TOKEN;
        }

        @Override
        public Object getReceiveValue() {
            return element;
        }

        @Override
        public void resumeReceiveClosed(Closed<?> closed) {
        }
    }
}
