/* Stands in for jTDS's JtdsConnection (not served): only the server type and version numbers the SQL cache key reads. */
package net.sourceforge.jtds.jdbc;

public class JtdsConnection {
    private final int serverType;
    private final int databaseMajorVersion;
    private final int databaseMinorVersion;

    public JtdsConnection(int serverType, int databaseMajorVersion, int databaseMinorVersion) {
        this.serverType = serverType;
        this.databaseMajorVersion = databaseMajorVersion;
        this.databaseMinorVersion = databaseMinorVersion;
    }

    public int getServerType() {
        return serverType;
    }

    public int getDatabaseMajorVersion() {
        return databaseMajorVersion;
    }

    public int getDatabaseMinorVersion() {
        return databaseMinorVersion;
    }
}
