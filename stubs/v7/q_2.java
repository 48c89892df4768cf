/* Stand-in name: kotlin.collections.EmptyList under its R8 name (its one instance). */
package v7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List<?> k = CollectionsKt.emptyList();

    private q_2() {
    }
}
