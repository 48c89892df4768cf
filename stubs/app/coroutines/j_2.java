/* Stand-in name: kotlinx.coroutines.CancellableContinuationImpl under its R8 name. */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public void F(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
