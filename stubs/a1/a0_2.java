/* Stand-in name: R8-merged library statics (kotlin.ResultKt.throwOnFailure, ...). */
package a1;

import kotlin.ResultKt;

public final class a0_2 {
    private a0_2() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
