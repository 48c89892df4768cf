/* Stand-in name: kotlin.comparisons.ComparisonsKt under its R8 name (R8 filed it here; h = compareValues). */
package b2;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
