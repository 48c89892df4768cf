/* Stand-in name: kotlinx.coroutines.GlobalScope under its R8 name. */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class x0_2 {
    public static final CoroutineScope k = GlobalScope.INSTANCE;

    private x0_2() {
    }
}
