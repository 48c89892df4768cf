/* Stands in for ComposePrefs' PrefsScopeImpl (internal, not served): the PrefsScope that PrefsScreen fills, its rows in order, each a group header or a preference row. */
package com.jamal.composeprefs.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrefsScopeImpl implements PrefsScope {
    /** A row: its content (a composable of this scope) and whether it heads a group. */
    public static final class Row {
        public final Function3<?, ?, ?, ?> content;
        public final boolean header;

        Row(Function3<?, ?, ?, ?> content, boolean header) {
            this.content = content;
            this.header = header;
        }
    }

    public final List<Row> rows = new ArrayList<>();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void prefsGroup(Function3<?, ?, ?, ?> header, Function1<?, ?> items) {
        rows.add(new Row(header, true));
        ((Function1) items).invoke(this);
    }

    @Override
    public void prefsItem(Function3<?, ?, ?, ?> content) {
        rows.add(new Row(content, false));
    }
}
