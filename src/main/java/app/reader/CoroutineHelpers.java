/*
 * Reads a whole character stream into a String, and resumes a coroutine continuation on a suitable
 * thread with a cancellation check. For a DispatchedContinuation, resumeCancellableWith takes one
 * of three routes: hand it to its dispatcher, queue it on an unconfined event loop already running
 * on this thread, or run it inline inside that loop and then drain whatever was queued meanwhile.
 * The inline route shares the thread-local EventLoop's use count with nested resumes, so each
 * increment must be matched by a decrement on every exit. The UrlListener callbacks only reject a
 * null url.
 */
package app.reader;

import app.coroutines.EventLoop;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;
import app.coroutines.ThreadLocalEventLoop;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import network.Url;
import network.UrlListener;

public final class CoroutineHelpers implements UrlListener {
    public static CoroutineDispatcher dispatcher;
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    /**
     * Copies the reader into a StringWriter 8192 chars at a time until read returns -1, so an
     * empty reader yields an empty string. The reader is left open, and an IOException from read
     * propagates and the text read so far is dropped.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        while (true) {
            int count = reader.read(buffer);
            // Only -1 means end of stream, so any non-negative count is appended and the loop
            // reads again.
            if (count >= 0) {
                writer.write(buffer, 0, count);
            } else {
                String string = writer.toString();
                Intrinsics.checkNotNullExpressionValue(string, "buffer.toString()");
                return string;
            }
        }
    }

    /**
     * Resumes the continuation with the result, dispatching it when needed or running it
     * on the current event loop otherwise.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // With a successful result and a non-null onCancellation, toState wraps the value in a
            // CompletedWithCancellation so the cancel branch below can call the handler; this
            // state is also what the two queued routes store.
            Object state = CompletionStateKt.toState(result, onCancellation);
            CoroutineDispatcher coroutineDispatcher = dispatched.dispatcher;
            // State and resumeMode are written before dispatch because the dispatcher may run the
            // continuation on another thread at once, and that run reads both fields.
            if (coroutineDispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // Queuing onto an unconfined loop already active on this thread, instead of
                // resuming inline, keeps nested resumes from growing the call stack.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched._state = state;
                    dispatched.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatched);
                } else {
                    // Marking the loop active makes resumes triggered during this one take the
                    // queue route above; the matching decrement runs at the end, or before a
                    // rethrow.
                    eventLoop.incrementUseCount(true);
                    try {
                        Job job = dispatched.getContext().get(Job.Key);
                        boolean cancelled;
                        // A missing Job counts as active. If the Job is no longer active, the
                        // result is dropped: the handler gets the job's cancellation cause, and
                        // the continuation is resumed with that cause as a failure instead.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            if (state instanceof CompletedWithCancellation) {
                                ((CompletedWithCancellation) state).onCancellation.invoke(cause);
                            }
                            dispatched.resumeWith(ResultKt.createFailure(cause));
                            cancelled = true;
                        } else {
                            cancelled = false;
                        }
                        if (!cancelled) {
                            Continuation inner = dispatched.continuation;
                            Object countOrElement = dispatched.countOrElement;
                            CoroutineContext context = inner.getContext();
                            // Thread context elements of the inner continuation are installed for
                            // the resume and restored in the finally block, even if the resume
                            // throws.
                            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            // When elements were installed, an UndispatchedCoroutine in the
                            // completion chain may take over restoring them; then
                            // restoreThreadContext runs here only if clearThreadContext returns
                            // true.
                            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContextKt.updateUndispatchedCompletion(inner, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.continuation.resumeWith(result);
                            } finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContextKt.restoreThreadContext(context, oldValue);
                                }
                            }
                        }
                        // Runs, on this thread, every unconfined task queued during the resume
                        // before the loop is released.
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable e) {
                        try {
                            // Any throwable from the steps above goes to handleFatalException; if
                            // that throws too, the use count is dropped first so the loop is not
                            // left marked active.
                            dispatched.handleFatalException$kotlinx_coroutines_core(e, null);
                        } catch (Throwable e2) {
                            eventLoop.decrementUseCount(true);
                            throw e2;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            // A continuation that is not a DispatchedContinuation is resumed directly on the
            // calling thread, and onCancellation is not used.
            continuation.resumeWith(result);
        }
    }

    /**
     * Both callbacks only check that url is not null and throw if it is; proxies is not read.
     */
    @Override
    public void onUrlStart(Url url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public void onUrlProxies(Url url, List proxies) {
        Intrinsics.checkNotNullParameter(url, "url");
    }
}
