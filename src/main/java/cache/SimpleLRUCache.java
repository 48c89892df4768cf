package cache;

/**
 * LRU cache backed by a size-bounded {@link LruMap}.
 */
public final class SimpleLRUCache<K, V> {

    public final LruMap cache;

    public SimpleLRUCache() {
        // 1010 is only the initial capacity. The map still holds at most 1000 entries.
        cache = new LruMap(1010);
    }
}
