/* Stand-in name: the runtime's OpaqueKey under its half-renamed name (a group key made of a name). */
package runtime;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
