/* Stand-in name: androidx.room.InvalidationTracker under its R8 name. */
package c4;

import java.util.Map;
import java.util.Set;

public class l_2 extends androidx.room.InvalidationTracker {
    public l_2(r_2 database, Map<String, String> shadowTables, Map<String, Set<String>> views, String... tables) {
        super(database, shadowTables, views, tables);
    }
}
