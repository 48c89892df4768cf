/* Stand-in name: kotlinx.coroutines.UndispatchedCoroutine under a half-renamed name: the library's one, handed on. */
package app.coroutines;

public final class UndispatchedCoroutine {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
