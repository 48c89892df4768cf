/* Stand-in name: kotlin.collections.MapsKt under its R8 name (C = mapOf(vararg pairs), in the pairs' order). */
package v7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> C(u7.e_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (u7.e_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
