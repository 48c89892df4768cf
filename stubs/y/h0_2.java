/* Stand-in name: foundation's LazyListScope under its R8 name (b = items(count, key, contentType, itemContent)); g0.Widgets.LazyColumn's ListScope is one. */
package y;

import kotlin.jvm.functions.Function1;

public interface h0_2 {
    @SuppressWarnings("rawtypes")
    void b(int count, Function1 key, Function1 contentType, Object itemContent);
}
