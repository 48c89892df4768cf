/* Stand-in name: kotlin.collections.EmptyMap under its R8 name (k = emptyMap()). */
package v7;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map k = java.util.Collections.emptyMap();

    private r_2() {
    }
}
