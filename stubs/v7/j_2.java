/* Stand-in name: kotlin.collections.ArraysKt (copyInto) under its R8 name. */
package v7;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static Object[] M(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] L(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the offsets left at their defaults (mask 6): the first endIndex elements to the start. */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }

    /** The int form of O, with the defaulted offsets left out of the call. */
    public static int[] N(int[] source, int[] destination, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
