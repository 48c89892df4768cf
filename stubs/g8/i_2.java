/* Stand-in name: R8-merged library statics (androidx.collection's ContainerHelpers, ...). */
package g8;

public final class i_2 {
    private i_2() {
    }

    /** Binary search over the first size keys; the insertion point is returned as ~index. */
    public static int c(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** kotlinx.coroutines.flow.launchIn: collects flow in scope; the job it runs in. */
    public static app.coroutines.j1_2 I(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return new app.coroutines.s1_2(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }
}
