/* Stand-in name: the block that CoroutinesRoom.execute launches: runs the query and resumes the caller. */
package c4;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Callable<?> callable;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public e_2(Callable<?> callable, Continuation<?> continuation, Continuation<?> completion) {
        this.callable = callable;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
