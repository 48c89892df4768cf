package util.identity;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/** Map from objects, compared by identity, to ints, kept in arrays sorted by identity hash code. */
public final class IdentityArrayIntMap {

    /**
     * Number of entries in use.
     */
    public int size;

    /**
     * The keys, sorted by identity hash code.
     */
    public Object[] keys;

    /**
     * The values, at the same positions as their keys.
     */
    public int[] values;

    /**
     * Configure the backing storage for the map's keys and values.
     */
    public IdentityArrayIntMap() {
    /* default to initial capacity of four */
        this.keys = new Object[4];
        // Capacity starts at four and doubles when full: 4, 8, 16.
        this.values = new int[4];
    }

    /**
     *
     * Puts a value in the map given a key.
     *
     * @param key The key.
     * @param value The value.
     * @return the previous value of the key, or -1 if the key was added.
     */
    public int add(Object key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");

        int localSize = this.size;

    /* check if key already exists */
        int index;

        // An empty map skips the search. index -1 encodes insertion point 0.
        if (localSize > 0) {
            int high = localSize - 1;
            int keyIdentity = System.identityHashCode(key);
            int low = 0;

            while (true) {
                if (low <= high) {
                    // Addition binds before the shift, and the unsigned shift keeps the midpoint
                    // non-negative even if low + high overflows.
                    index = low + high >>> 1;
                    Object current = this.keys[index];

                    int currentIdentity = System.identityHashCode(current);
                    if (currentIdentity < keyIdentity) {
                        low = index + 1;
                        continue;
                    }
                    if (currentIdentity > keyIdentity) {
                        high = index - 1;
                        continue;
                    }
                    // Distinct objects can share an identity hash code, so a match is checked by
                    // reference and the whole run of equal codes is searched.
                    if (current != key) {
                        // equal identity hash codes: scan the neighbours on both sides
                        int before = index - 1;
                        search:
                        while (true) {
                            found:
                            {
                                if (-1 < before) {
                                    Object other = this.keys[before];
                                    if (other == key) {
                                        break found;
                                    }
                                    if (System.identityHashCode(other) == keyIdentity) {
                                        --before;
                                        continue;
                                    }
                                }

                                ++index;

                                int size = this.size;
                                while (true) {
                                    if (index >= size) {
                                        index = this.size;
                                        break;
                                    }
                                    Object other = this.keys[index];
                                    if (other == key) {
                                        break search;
                                    }
                                    if (System.identityHashCode(other) != keyIdentity) {
                                        break;
                                    }
                                    ++index;
                                }

                                ++index;
                                // The first slot past the run is the insertion point, encoded as
                                // -(point + 1). A run ending before slot 5 gives -6, and a run
                                // reaching the end gives -(size + 1).
                                before = -index;
                            }

                            index = before;
                            break;
                        }
                    }
                } else {
                    // No match was found, so low is the insertion point. It is encoded as -(low +
                    // 1).
                    ++low;
                    index = -low;
                }

                // An existing key keeps its slot and only its value changes.
                if (index >= 0) {
                    /* get */
                    int old = this.values[index];
                    this.values[index] = value;
                    return old;
                }
                break;
            }
        } else {
            index = -1;
        }

        /* set impl */

        index = -(index + 1);

        // Decoded insertion point, so -4 becomes slot 3. Placing the key here keeps keys sorted by
        // identity hash code, with values at the same positions.
        Object[] localKeys = this.keys;
        // Both arrays double only when every slot is used. For example, the fifth key turns 4
        // slots into 8.
        if (localSize == localKeys.length) {
            Object[] newKeys = new Object[localKeys.length * 2];
            int[] newValues = new int[localKeys.length * 2];

            int destinationOffset = index + 1;

            ArraysKt.copyInto(localKeys, newKeys, destinationOffset, index, localSize);
            ArraysKt.copyInto(this.values, newValues, destinationOffset, index, this.size);

            ArraysKt.copyInto(this.keys, newKeys, 0, 0, index);
            ArraysKt.copyInto(this.values, newValues, 0, 0, index);

            this.keys = newKeys;
            this.values = newValues;
        } else {
            int destinationOffset = index + 1;
            ArraysKt.copyInto(localKeys, localKeys, destinationOffset, index, localSize);
            ArraysKt.copyInto(this.values, this.values, destinationOffset, index, this.size);
        }

        this.keys[index] = key;

        this.values[index] = value;

        ++this.size;

        // A new key returns -1, the same result as replacing a stored value of -1.
        return -1;
    }
}
