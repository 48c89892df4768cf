/* Stand-in name: kotlinx.coroutines' DispatchedContinuation (a continuation resumed through its dispatcher) under a half-renamed name; it is a DispatchedTask, run by the library. */
package threading;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation<T> extends kotlinx.coroutines.DispatchedTask<T> implements Continuation<T> {
    public final app.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    /** The state the next run resumes with; UNDEFINED when none. */
    public Object state = app.reader.CoroutineHelpers.undefinedMarker;
    public final Object countOrElement;
    /** The library's continuation over the same dispatcher, which the library's run reads. */
    private final kotlinx.coroutines.internal.DispatchedContinuation<T> delegate;

    public DispatchedContinuation(app.coroutines.CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.delegate = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
        this.countOrElement = delegate.countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Dispatches the resume when the dispatcher asks for it, else runs it here. */
    @Override
    public void resumeWith(Object result) {
        state = completion.CompletionStateKt.toState(result, null);
        resumeMode = 0;
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), this);
        } else {
            run();
        }
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        handleFatalException$kotlinx_coroutines_core(exception, finallyException);
    }

    @Override
    public Continuation<T> getDelegate$kotlinx_coroutines_core() {
        return delegate;
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        Object taken = state;
        state = app.reader.CoroutineHelpers.undefinedMarker;
        return taken;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R getSuccessfulResult$kotlinx_coroutines_core(Object taken) {
        return (R) (taken instanceof app.coroutines.CompletedContinuation ? ((app.coroutines.CompletedContinuation) taken).result : taken);
    }

    @Override
    public void cancelCompletedResult$kotlinx_coroutines_core(Object taken, Throwable cause) {
        if (taken instanceof app.coroutines.CompletedContinuation) {
            ((app.coroutines.CompletedContinuation) taken).onCancellation.invoke(cause);
        }
    }
}
