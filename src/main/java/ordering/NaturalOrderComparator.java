/*
 * Orders Comparable values ascending by compareTo, after casting both and rejecting nulls. A
 * non-Comparable argument fails the cast. reversed returns the shared descending comparator, whose
 * reversed gives this singleton back.
 */
package ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable)first;
        Comparable b = (Comparable)second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
