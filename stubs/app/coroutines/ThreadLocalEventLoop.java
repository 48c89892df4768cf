/* Stand-in name: kotlinx.coroutines.ThreadLocalEventLoop under a half-renamed name: one EventLoop per thread, whose dispatch hands on to the library's event loop of that thread. */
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
