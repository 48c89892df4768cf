/* Stand-in name: foundation's LazyListScope under a half-renamed name (items); g0.Widgets.LazyColumn's ListScope is one. */
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
