/* Stand-in name: foundation's LazyListScope under its half-renamed name: items(count, key, contentType, itemContent) on the R8-named scope (a), each item getting the half-renamed LazyItemScope. */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final y.h0_2 a;

    public LazyListScope(y.h0_2 scope) {
        this.a = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 item = (scope, index, composer, changed) -> itemContent.invoke(LazyItemScope.INSTANCE, index, composer, changed);
        a.b(count, key, contentType, item);
    }
}
