/* Stands in for foundation's LazyListScope (not served): items(count, key, contentType, itemContent); the stand-in LazyColumn's ListScope is one. */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
