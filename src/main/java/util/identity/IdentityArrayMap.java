/*
 * Stores identity-keyed pairs in two parallel arrays sorted by System.identityHashCode and found
 * by binary search, with keys that share a hash code kept next to each other. find gives the index
 * of a key or a negative encoded insertion point. get reads from that index, and set uses the
 * insertion point to shift the tail right, doubling both arrays when they are full. The second
 * constructor and the Value methods reuse the same fields: values then holds a Class, keys holds
 * the value and size holds the length.
 */
package util.identity;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.strategy.Value;

/**
 * Map from objects, compared by identity, to objects, kept in arrays sorted by identity hash code.
 * The same fields also serve as a type and value holder.
 */
public final class IdentityArrayMap implements Value {
    public int size;
    public Object keys;
    /**
     * Returns the key's index or -(insertionPoint + 1). For example, with keys hashed 10, 20, 30
     * and a key hashed 25, the search narrows to low 2 and returns -3.
     */
    public int find(Object key) {
        int keyIdentity = System.identityHashCode(key);
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = low + high >>> 1;
            Object midKey = ((Object[]) this.keys)[mid];
            int midKeyHash = System.identityHashCode(midKey);
            if (midKeyHash < keyIdentity) {
                low = mid + 1;
            } else if (midKeyHash > keyIdentity) {
                high = mid - 1;
            } else if (key == midKey) {
                return mid;
            } else {
                // equal identity hash codes: scan the neighbours on both sides
                for (int before = mid - 1; -1 < before; before--) {
                    Object other = ((Object[]) this.keys)[before];
                    if (other == key) {
                        return before;
                    }
                    if (System.identityHashCode(other) != keyIdentity) {
                        break;
                    }
                }
                int after = mid + 1;
                int end = this.size;
                while (after < end) {
                    Object other = ((Object[]) this.keys)[after];
                    if (other == key) {
                        return after;
                    }
                    if (System.identityHashCode(other) != keyIdentity) {
                        // The run of equal codes ends here, so a missing key belongs here.
                        return -(after + 1);
                    }
                    after++;
                }
                // The run of equal codes lasts to the end of the array, so a missing key goes
                // last.
                return -(this.size + 1);
            }
        }
        return -(low + 1);
    }

    @Override
    public int getLength() {
        return this.size;
    }

    @Override
    public boolean isReference() {
        return false;
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int index = find(key);
        if (index >= 0) {
            return ((Object[]) this.values)[index];
        } else {
            return null;
        }
    }

    /**
     * A new map has room for 16 entries before the first growth.
     */
    public IdentityArrayMap() {
        this.keys = new Object[16];
        this.values = new Object[16];
    }

    public void set(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        int index = find(key);
        boolean grow = true;
        if (index >= 0) {
            ((Object[]) this.values)[index] = value;
        } else {
            int insertionPoint = -(index + 1);
            int currentSize = this.size;
            Object[] oldKeys = (Object[]) this.keys;
            // The arrays grow only when they are full, so a full map of 16 entries gets arrays of
            // 32.
            if (currentSize != oldKeys.length) {
                grow = false;
            }
            Object[] resizedKeys = grow ? new Object[currentSize * 2] : oldKeys;
            int from = insertionPoint + 1;
            // Shifts the entries from the insertion point up by one, either within the same array
            // or into the new one. When growing, the next call copies the part before the
            // insertion point.
            ArraysKt.copyInto(oldKeys, resizedKeys, from, insertionPoint, currentSize);
            if (grow) {
                ArraysKt.copyInto((Object[]) this.keys, resizedKeys, 0, 0, insertionPoint);
            }
            resizedKeys[insertionPoint] = key;
            this.keys = resizedKeys;
            // size is not yet incremented here, so both new arrays get the same length.
            Object[] resizedValues = grow ? new Object[this.size * 2] : (Object[]) this.values;
            ArraysKt.copyInto((Object[]) this.values, resizedValues, from, insertionPoint, this.size);
            if (grow) {
                ArraysKt.copyInto((Object[]) this.values, resizedValues, 0, 0, insertionPoint);
            }
            resizedValues[insertionPoint] = value;
            this.values = resizedValues;
            this.size++;
        }
    }

    public Object values;

    /**
     * Sets up the Value role: values holds the type and size holds the length, while keys stays
     * unset until setValue is called.
     */
    public IdentityArrayMap(Class type, int size) {
        this.values = type;
        this.size = size;
    }

    @Override
    public Class getType() {
        return (Class) this.values;
    }

    @Override
    public Object getValue() {
        return this.keys;
    }

    @Override
    public void setValue(Object value) {
        this.keys = value;
    }
}
