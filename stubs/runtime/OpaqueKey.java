/* Stand-in name: androidx.compose.runtime.OpaqueKey under its half-renamed name. */
package runtime;

public class OpaqueKey extends j0.a1_2 {
    public OpaqueKey(String key) {
        super(key);
    }
}
