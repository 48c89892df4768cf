/* Stand-in name: material's SwitchDefaults under an R8 name (g = colors(...)); colours are accepted and not shown. */
package app.coroutines;

public final class f0_2 {
    private f0_2() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...) */
    public static Object g(long checkedThumbColor, long checkedTrackColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new v0.Look("switchColors", java.util.Arrays.asList(checkedThumbColor, checkedTrackColor));
    }
}
