package cache;

import net.sourceforge.jtds.jdbc.JtdsConnection;

/**
 * Key made of a string and three values taken from a JtdsConnection.
 */
public final class CacheKey {
    public final String key;
    public final int variant;
    public final int flags;
    public final int extra;
    public final int cachedHash;

    public CacheKey(String key, JtdsConnection options) {
        this.key = key;
        this.variant = options.getServerType();
        this.flags = options.getDatabaseMajorVersion();
        this.extra = options.getDatabaseMinorVersion();
        // Example: variant 1, flags 2, extra 3 gives key.hashCode() ^ 0x01020003. Overlapping bits
        // only cause hash collisions, since equals checks every field.
        this.cachedHash = key.hashCode() ^ (variant << 24 | flags << 16 | extra);
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-CacheKey argument throws inside the try and ends in false. The cached hash
        // is compared first as a cheap reject.
        try {
            CacheKey other = (CacheKey) obj;
            return this.cachedHash == other.cachedHash &&
                    this.flags == other.flags &&
                    this.extra == other.extra &&
                    this.variant == other.variant &&
                    this.key.equals(other.key);
        } catch (ClassCastException e) {
        } catch (NullPointerException e2) {
        }
        return false;
    }

    @Override
    public int hashCode() {
        return cachedHash;
    }
}
