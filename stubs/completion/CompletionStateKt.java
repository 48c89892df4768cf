/* Stand-in name: kotlinx.coroutines.CompletionStateKt.toState under a half-renamed name: a Result as a continuation state. */
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionStateKt {
    private CompletionStateKt() {
    }

    /** A failure becomes CompletedExceptionally; a value with a cancellation handler a CompletedContinuation; else the value. */
    public static Object toState(Object result, Function1<? super Throwable, Unit> onCancellation) {
        if (result instanceof kotlin.Result.Failure) {
            return new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false);
        }
        return onCancellation != null ? new app.coroutines.CompletedContinuation(result, onCancellation) : result;
    }
}
