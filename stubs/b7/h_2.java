/* Stand-in name: ComposePrefs' PrefsScope under its R8 name: a = prefsGroup(header, items), b = prefsItem(content). */
package b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface h_2 {
    /** prefsGroup: the header row (a composable of this scope), then the rows that items adds to this scope. */
    void a(Function3<?, ?, ?, ?> header, Function1<?, ?> items);

    /** prefsItem: one row, a composable of this scope. */
    void b(Function3<?, ?, ?, ?> content);
}
