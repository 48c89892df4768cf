/* Stand-in name: material's SwitchDefaults (R8 merged it here) under its R8 name (g = colors(...)); switch colours are accepted and not shown. */
package app.coroutines;

public final class f0_2 {
    private f0_2() {
    }

    public static Object g(long checkedThumbColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new long[] {checkedThumbColor, uncheckedThumbColor};
    }
}
