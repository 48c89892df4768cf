/* Stand-in name: kotlin.coroutines.Continuation under its R8 name; it is a Continuation. */
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default CoroutineContext d() {
        return getContext();
    }

    /** The given continuation under this name. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
