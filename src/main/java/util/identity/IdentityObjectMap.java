package util.identity;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.strategy.Value;

/**
 * Map from objects, compared by identity, to objects, kept in arrays sorted by identity hash code.
 * The same fields also serve as a type and value holder.
 */
public final class IdentityObjectMap implements Value {
    public int size;
    public Object keys;
    /**
     * Binary search by identity hash code. It returns the key's slot, or -(insertion point + 1)
     * when the key is absent. In a map of 3 whose codes are all lower, it returns -4.
     */
    public int indexOf(Object key) {
        int identityHashCode = System.identityHashCode(key);
        int i = 0;
        int j = this.size - 1;
        while (i <= j) {
            // The unsigned shift keeps the midpoint non-negative even if i + j overflows.
            int k = i + j >>> 1;
            Object candidate = ((Object[]) this.keys)[k];
            int candidateIdentityHashCode = System.identityHashCode(candidate);
            if (candidateIdentityHashCode < identityHashCode) {
                i = k + 1;
            } else if (candidateIdentityHashCode > identityHashCode) {
                j = k - 1;
            } else if (key == candidate) {
                return k;
            } else {
                // equal identity hash codes: scan the neighbours on both sides
                for (int l = k - 1; -1 < l; l--) {
                    Object o1 = ((Object[]) this.keys)[l];
                    if (o1 == key) {
                        return l;
                    }
                    if (System.identityHashCode(o1) != identityHashCode) {
                        break;
                    }
                }
                int m = k + 1;
                int n = this.size;
                while (m < n) {
                    Object o1 = ((Object[]) this.keys)[m];
                    if (o1 == key) {
                        return m;
                    }
                    if (System.identityHashCode(o1) != identityHashCode) {
                        // The run of equal codes ends here, so a missing key belongs at m.
                        return -(m + 1);
                    }
                    m++;
                }
                // The run reaches the end, so the key would be appended.
                return -(this.size + 1);
            }
        }
        return -(i + 1);
    }

    @Override
    public int getLength() {
        return this.size;
    }

    @Override
    public boolean isReference() {
        return false;
    }

    public Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int index = indexOf(key);
        if (index >= 0) {
            return ((Object[]) this.values)[index];
        } else {
            return null;
        }
    }

    public IdentityObjectMap() {
        // Both arrays start at 16 slots and double when full.
        this.keys = new Object[16];
        this.values = new Object[16];
    }

    public void put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        int index = indexOf(key);
        boolean newCapacity = true;
        if (index >= 0) {
            ((Object[]) this.values)[index] = value;
        } else {
            int insertionPoint = -(index + 1);
            int currentSize = this.size;
            Object[] oldKeys = (Object[]) this.keys;
            // Growth happens only when every slot is used, so size 16 yields 32 slots.
            if (currentSize != oldKeys.length) {
                newCapacity = false;
            }
            Object[] resizedKeys = newCapacity ? new Object[currentSize * 2] : oldKeys;
            int from = insertionPoint + 1;
            ArraysKt.copyInto(oldKeys, resizedKeys, from, insertionPoint, currentSize);
            if (newCapacity) {
                ArraysKt.copyInto((Object[]) this.keys, resizedKeys, 0, 0, insertionPoint);
            }
            resizedKeys[insertionPoint] = key;
            this.keys = resizedKeys;
            // size is still the old count here, so both arrays get the same new length.
            Object[] resizedValues = newCapacity ? new Object[this.size * 2] : (Object[]) this.values;
            ArraysKt.copyInto((Object[]) this.values, resizedValues, from, insertionPoint, this.size);
            if (newCapacity) {
                ArraysKt.copyInto((Object[]) this.values, resizedValues, 0, 0, insertionPoint);
            }
            resizedValues[insertionPoint] = value;
            this.values = resizedValues;
            // Incremented last, after both arrays hold the new entry.
            this.size++;
        }
    }

    public Object values;

    /**
     * This form leaves keys null and stores a Class in values, while get and put expect arrays in
     * these fields.
     */
    public IdentityObjectMap(Class type, int size) {
        this.values = type;
        this.size = size;
    }

    @Override
    public Class getType() {
        return (Class) this.values;
    }

    @Override
    public Object getValue() {
        // In the holder form, keys carries the value.
        return this.keys;
    }

    @Override
    public void setValue(Object obj) {
        this.keys = obj;
    }
}
