/* Stand-in name: kotlin.collections.CollectionsKt under its R8 name (d0 = collectionSizeOrDefault). */
package v7;

public final class l_2 {
    private l_2() {
    }

    public static int d0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
