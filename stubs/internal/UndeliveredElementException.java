/* Stand-in name: kotlinx.coroutines.internal.UndeliveredElementException (final in the library) under a half-renamed name. */
package internal;

public final class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
