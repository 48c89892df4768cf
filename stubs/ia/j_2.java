/* Stand-in name: jTDS's JtdsConnection under its R8 name (jTDS is not served): only the server type and version numbers the SQL cache key reads. */
package ia;

public class j_2 {
    /** Server type. */
    public int n;
    /** Server major version. */
    public int J;
    /** Server minor version. */
    public int K;

    public j_2(int serverType, int majorVersion, int minorVersion) {
        this.n = serverType;
        this.J = majorVersion;
        this.K = minorVersion;
    }
}
