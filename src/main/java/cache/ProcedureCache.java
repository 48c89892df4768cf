/*
 * Keeps ProcEntry items in a HashMap for lookup and in a doubly linked list between two sentinel
 * nodes for recency, with the newest next to head. get moves a hit to the front and raises its use
 * count. getObsoleteHandles lowers the counts of the items it is given, then scavengeCache evicts
 * from the tail end, and the evicted items are handed back to the caller.
 */
package cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import net.sourceforge.jtds.jdbc.ProcEntry;

/**
 * LRU cache of ProcEntry items; an item is only evicted while its use count (getRefCount) is zero.
 */
public final class ProcedureCache {

    public static final class CacheEntry {
        public String key;
        public CacheEntry prev;
        public CacheEntry next;
        public ProcEntry value;

        public CacheEntry(String key, ProcEntry value) {
            this.key = key;
            this.value = value;
        }

        public void unlink() {
            next.prev = prev;
            prev.next = next;
        }
    }

    public int maxSize;
    public HashMap<String, CacheEntry> map;
    public CacheEntry head;
    public CacheEntry tail;
    public ArrayList<ProcEntry> evicted;

    public ProcedureCache(int maxSize) {
        this.maxSize = maxSize;
        // Initial capacity is capped: maxSize 10 gives 11, and maxSize 500 gives 51.
        this.map = new HashMap<>(Math.min(50, maxSize) + 1);
        // Sentinels with null key and value give every real node a non-null prev and next, so
        // unlink never has to check for the ends of the list.
        head = new CacheEntry(null, null);
        tail = new CacheEntry(null, null);
        head.next = tail;
        tail.prev = head;
        evicted = new ArrayList<>();
    }

    public synchronized Object get(String key) {
        CacheEntry node = map.get(key);
        if (node != null) {
            // A hit moves the node to the front and raises its use count, so it cannot be evicted
            // until getObsoleteHandles lowers it again.
            node.unlink();
            head.next.prev = node;
            node.next = head.next;
            node.prev = head;
            head.next = node;
            node.value.addRef();
            return node.value;
        }
        return null;
    }

    public synchronized void remove(String key) {
        CacheEntry node = map.get(key);
        if (node != null) {
            // The node is not put on the evicted list, so getObsoleteHandles will not return its
            // ProcEntry.
            node.unlink();
            map.remove(key);
        }
    }

    public synchronized Collection<ProcEntry> getObsoleteHandles(Collection<ProcEntry> currentItems) {
        if (currentItems != null) {
            for (ProcEntry item : currentItems) {
                item.release();
            }
        }
        scavengeCache();

        if (evicted.size() > 0) {
            // The caller takes over the returned list, and a fresh list collects later evictions.
            // A return of null means nothing was evicted.
            ArrayList<ProcEntry> list = evicted;
            evicted = new ArrayList<>();
            return list;
        }
        return null;
    }

    public void scavengeCache() {
        CacheEntry node = tail;
        // Nodes with a non-zero use count are skipped, so the map can stay above maxSize while its
        // oldest items are in use.
        while ((node = node.prev) != head && map.size() > maxSize) {
            if (node.value.getRefCount() == 0) {
                node.unlink();
                evicted.add(node.value);
                map.remove(node.key);
            }
        }
    }
}
