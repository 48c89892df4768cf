/* Stand-in name: androidx.compose.runtime.ScopeUpdateScope under its R8 name; a(block) is updateScope, the block getting a j0.g_2. */
package j0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x1_2 {
    public final ScopeUpdateScope scope;

    public x1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(g_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
