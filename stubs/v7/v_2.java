/* Stand-in name: kotlin.collections.MapsKt under its R8 name (C = mapOf(pairs), the pairs being Pairs). */
package v7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map C(Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
