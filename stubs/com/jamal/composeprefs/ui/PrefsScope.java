/* Stands in for ComposePrefs' PrefsScope (not served): prefsGroup(header, items) and prefsItem(content). */
package com.jamal.composeprefs.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface PrefsScope {
    /** prefsGroup: the header row (a composable of this scope), then the rows that items adds to this scope. */
    void prefsGroup(Function3<?, ?, ?, ?> header, Function1<?, ?> items);

    /** prefsItem: one row, a composable of this scope. */
    void prefsItem(Function3<?, ?, ?, ?> content);
}
