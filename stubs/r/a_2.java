/* Stand-in name: androidx.collection.ArrayMap under its R8 name (m = size, i = keyAt), as Room's relation code uses it. */
package r;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2<K, V> extends LinkedHashMap<K, V> {
    public int m;

    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        m = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        super.putAll(other);
        m = size();
    }

    public K i(int index) {
        return new ArrayList<>(keySet()).get(index);
    }
}
