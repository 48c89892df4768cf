/* Stand-in name: the flow kotlinx.coroutines.flow.onEach returns, under its R8 name; hands on to onEach. */
package s8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2<T> implements c_2<T> {
    private final Flow<T> flow;

    /** action is the suspend (T) -> Unit run on each value before it goes on. */
    public t_2(Flow<T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
