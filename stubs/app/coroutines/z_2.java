/* Stand-in name: kotlinx.coroutines.CoroutineDispatcher under its R8 name; hands on to the real dispatcher. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class z_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public z_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
