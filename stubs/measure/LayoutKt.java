/* Stand-in name: compose-ui's LayoutKt under a second half-renamed name (materializerOf = o1.r_2.a). */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <U, C> Function3<U, C, Integer, Unit> materializerOf(Object modifier) {
        return (Function3<U, C, Integer, Unit>) o1.r_2.a(modifier);
    }
}
