/* Stand-in name: kotlinx.coroutines.CancellableContinuation under a half-renamed name, with completeResume taking no token; of(cont) hands on to the library's. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuation<T> extends Continuation<T> {
    /** Claims the resume with value: a token when claimed, null when the continuation is no longer waiting. */
    Object tryResume(T value, Object idempotent);

    /** Completes the resume claimed by the last tryResume. */
    void completeResume();

    static <T> CancellableContinuation<T> of(kotlinx.coroutines.CancellableContinuation<T> continuation) {
        return new CancellableContinuation<T>() {
            private Object token;

            @Override
            public Object tryResume(T value, Object idempotent) {
                token = continuation.tryResume(value, idempotent);
                return token;
            }

            @Override
            public void completeResume() {
                continuation.completeResume(token);
            }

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
