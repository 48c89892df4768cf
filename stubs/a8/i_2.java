/*
 * Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (a = create, i = invokeSuspend),
 * for bodies that do not suspend: invoked as a suspend function (scope, completion), it creates its copy for
 * that completion and runs the body to its result.
 */
package a8;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements y7.d_2<u7.k_2> {
    private final y7.d_2 completion;

    public i_2(int arity, y7.d_2 completion) {
        this.completion = completion;
    }

    public abstract y7.d_2 a(Object value, y7.d_2<?> completion);

    public abstract Object i(Object result);

    public Object invoke(Object scope, Object completion) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) completion;
        return ((i_2) a(app.coroutines.d0_2.of((kotlinx.coroutines.CoroutineScope) scope), c instanceof y7.d_2 ? (y7.d_2) c : y7.d_2.of(c)))
                .i(u7.k_2.a);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(i(result));
    }
}
