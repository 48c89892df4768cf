/* Stand-in: kotlinx.coroutines.channels.Channel as it was before 1.7 (the copied channel classes build on it): a sender that is also a receiver. */
package app.channel;

public interface Channel<E> extends ChannelSender<E>, ChannelApi<E> {
    boolean isClosedForSend();
}
