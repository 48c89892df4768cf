package cache;

import net.sourceforge.jtds.jdbc.JtdsConnection;

/**
 * Key made of an SQL string and the server type and database version of a JtdsConnection.
 */
public final class CacheKey {
    public final String sql;
    public final int serverType;
    public final int majorVersion;
    public final int minorVersion;
    public final int cachedHash;

    public CacheKey(String sql, JtdsConnection connection) {
        this.sql = sql;
        this.serverType = connection.getServerType();
        this.majorVersion = connection.getDatabaseMajorVersion();
        this.minorVersion = connection.getDatabaseMinorVersion();
        // Example: serverType 1, majorVersion 2, minorVersion 3 gives sql.hashCode() ^ 0x01020003. Overlapping bits
        // only cause hash collisions, since equals checks every field.
        this.cachedHash = sql.hashCode() ^ (serverType << 24 | majorVersion << 16 | minorVersion);
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-CacheKey argument throws inside the try and ends in false. The cached hash
        // is compared first as a cheap reject.
        try {
            CacheKey other = (CacheKey) obj;
            return this.cachedHash == other.cachedHash &&
                    this.majorVersion == other.majorVersion &&
                    this.minorVersion == other.minorVersion &&
                    this.serverType == other.serverType &&
                    this.sql.equals(other.sql);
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
