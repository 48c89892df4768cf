/* Stand-in name: the outline of the end of an inlined Row/Box under a half-renamed name (endRestartGroup = d.d_2.a). */
package ui;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static void endRestartGroup(androidx.compose.runtime.Composer composer) {
        d.d_2.a(composer);
    }
}
