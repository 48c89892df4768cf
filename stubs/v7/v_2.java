/* Stand-in name: kotlin.collections.MapsKt under its R8 name (C = mapOf(pairs), the pairs being u7.e_2). */
package v7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map C(u7.e_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (u7.e_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
