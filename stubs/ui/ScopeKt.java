/* Stand-in name: the R8 outline of the end of an inlined Row/Column/Box under a half-renamed name (endRestartGroup, the decompiler's name); hands on to d.d_2.a. */
package ui;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static void endRestartGroup(androidx.compose.runtime.Composer composer) {
        d.d_2.a(composer);
    }
}
