/* Stands in for kotlinx.coroutines.ThreadLocalEventLoop over the copied app.coroutines.EventLoop (the served one hands out the library's own EventLoop), under its real simple name beside that copy: one EventLoop per thread, whose dispatch hands on to the library's event loop of that thread. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();

    private static final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(ThreadEventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        return loops.get();
    }

    private static final class ThreadEventLoop extends EventLoop {
        private final kotlinx.coroutines.EventLoop library =
                kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            library.dispatch(context, block);
        }
    }
}
