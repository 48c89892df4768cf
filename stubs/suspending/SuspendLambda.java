/*
 * Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name; it is a SuspendLambda.
 * The code's create takes the continuation under its half-renamed name: the real create hands on to it.
 */
package suspending;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
