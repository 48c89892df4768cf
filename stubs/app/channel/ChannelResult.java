/* Stand-in: kotlinx.coroutines.channels.ChannelResult (a received value, or the channel's failure or close). */
package app.channel;

public final class ChannelResult<T> {
    private final T value;
    private final boolean failed;
    private final Throwable cause;

    private ChannelResult(T value, boolean failed, Throwable cause) {
        this.value = value;
        this.failed = failed;
        this.cause = cause;
    }

    public static <T> ChannelResult<T> success(T value) {
        return new ChannelResult<>(value, false, null);
    }

    public static <T> ChannelResult<T> closed(Throwable cause) {
        return new ChannelResult<>(null, true, cause);
    }

    /** The value, or null when the channel failed or was closed. */
    public T getOrNull() {
        return failed ? null : value;
    }

    /** The close cause, or null. */
    public Throwable exceptionOrNull() {
        return cause;
    }
}
