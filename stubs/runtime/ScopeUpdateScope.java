/* Stand-in name: the runtime's ScopeUpdateScope under its half-renamed name: the real scope, whose block gets the composer as a runtime.Composer. */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(j0.g_2.wrap(composer), changed));
    }
}
