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

}
