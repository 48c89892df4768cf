/* Stand-in name: androidx.compose.runtime.OpaqueKey under its R8 name. */
package j0;

public class a1_2 {
    public final String key;

    public a1_2(String key) {
        this.key = key;
    }
}
