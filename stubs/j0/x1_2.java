/* Stand-in name: androidx.compose.runtime.ScopeUpdateScope under its R8 name; it is one, and a(block) is updateScope. The block gets the composer as a j0.g_2. */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;

    public x1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        scope.updateScope((Composer composer, Integer changed) -> {
            block.invoke(g_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    public void a(Function2 block) {
        updateScope(block);
    }
}
