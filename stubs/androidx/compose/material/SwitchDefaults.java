/* Stands in for material's SwitchDefaults (not served): colors(...) in its R8 form (static, two of the colours given); switch colours are accepted and not shown. */
package androidx.compose.material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static Object colors(long checkedThumbColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new long[] {checkedThumbColor, uncheckedThumbColor};
    }
}
