/* Stands in for ComposePrefs' GroupHeaderKt (not served): GroupHeader(title, color); hands on to PrefsImpl.GroupHeader. */
package com.jamal.composeprefs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class GroupHeaderKt {
    private GroupHeaderKt() {
    }

    public static void GroupHeader(String title, long color, Composer composer, int changed, int defaults) {
        PrefsImpl.GroupHeader(title, (defaults & 2) != 0 ? Color.Companion.getUnspecified() : color, composer, 0);
    }
}
