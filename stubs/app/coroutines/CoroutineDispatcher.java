/* Stand-in name: kotlinx.coroutines.CoroutineDispatcher under a half-renamed name; it is a CoroutineDispatcher. */
package app.coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** isDispatchNeeded with the context left out of the call (as the copied code calls it). */
    public boolean isDispatchNeeded() {
        return isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
