/* Stands in for kotlinx.coroutines.channels.Channel as it was before 1.7 (the served one has another shape), which the copied channel classes build on: a sender that is also a receiver. */
package app.channel;

public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E> {
    boolean isClosedForSend();
}
