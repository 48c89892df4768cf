/* Stand-in name: kotlinx-coroutines' BuildersKt.launch with defaults under a half-renamed name; hands on to d6.b_2.o. */
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static app.coroutines.e1_2 launchWithDefaults(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask) {
        return d6.b_2.o(scope, context, start, block, mask);
    }
}
