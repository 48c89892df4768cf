/* Stand-in name: kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion under a half-renamed name. */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedKt {
    private UndispatchedKt() {
    }

    /** The undispatched coroutine in the continuation's frames, told to restore oldValue; null when there is none. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCoroutine(coroutine);
    }
}
