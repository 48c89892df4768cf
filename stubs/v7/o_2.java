/* Stand-in name: kotlin.collections.CollectionsKt under an R8 name (B0 = sortedWith). */
package v7;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List B0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
