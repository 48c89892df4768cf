package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that drops its eldest entry once it holds more than 1000 entries;
 * the constructor argument is only the initial capacity.
 */
public final class LruMap extends LinkedHashMap<Object, Object> {

    public final int limit;

    public LruMap(int initialCapacity) {
        // With access order true, reads also move an entry to the newest end, so eviction drops
        // the least recently accessed entry.
        super(initialCapacity, 0.75f, true);
        this.limit = 1000;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > limit;
    }
}
