/* Stand-in name: androidx.compose.runtime.ScopeUpdateScope under its half-renamed name; the composer's endRestartGroup gives one. */
package runtime;

public class ScopeUpdateScope extends j0.x1_2 {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
