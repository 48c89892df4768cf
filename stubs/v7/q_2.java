/* Stand-in name: kotlin.collections.EmptyList under its R8 name (k = emptyList()). */
package v7;

public final class q_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List k = java.util.Collections.emptyList();

    private q_2() {
    }
}
