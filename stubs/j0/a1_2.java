/* Stand-in name: the Compose runtime's OpaqueKey under its R8 name: a key known by its text. */
package j0;

public final class a1_2 {
    public final String key;

    public a1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
