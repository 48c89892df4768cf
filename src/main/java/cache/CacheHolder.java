package cache;

/**
 * Holds a size-bounded {@link LruMap}.
 */
public final class CacheHolder<K, V> {

    public final LruMap cache;

    public CacheHolder() {
        // 1010 is only the initial capacity. The map still holds at most 1000 entries.
        cache = new LruMap(1010);
    }
}
