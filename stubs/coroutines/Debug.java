/* Stand-in name: kotlinx.coroutines.DebugStringsKt under a half-renamed name. */
package coroutines;

public final class Debug {
    private Debug() {
    }

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
