/* Stand-in name: kotlin.collections.CollectionsKt under its R8 name (B0 = sortedWith). */
package v7;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List B0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
