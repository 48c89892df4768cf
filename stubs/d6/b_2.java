/* Stand-in name: kotlinx.coroutines.BuildersKt.launch$default under its R8 name. */
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    /** Launches block in scope; bit 1 of mask means no context was given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.coroutines.e1_2 o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new app.coroutines.e1_2(BuildersKt.launch(scope, c, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block));
    }
}
