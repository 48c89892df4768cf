/* Stand-in name: kotlinx.coroutines' CompletedWithCancellation (a result with its cancellation handler) under a half-renamed name. */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletedContinuation {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    @SuppressWarnings("unchecked")
    public CompletedContinuation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = (Function1<Throwable, Unit>) (Object) onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ')';
    }
}
