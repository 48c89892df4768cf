/* Stands in for ComposePrefs' SwitchPrefKt (not served): SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon); hands on to PrefsImpl.SwitchPref. */
package com.jamal.composeprefs.ui.prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchPrefKt {
    private SwitchPrefKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SwitchPref(String key, String title, Modifier modifier, String summary, boolean defaultChecked,
            Function1 onCheckedChange, long textColor, boolean enabled, Function2 leadingIcon, Composer composer, int changed,
            int defaults) {
        // The changed argument is dropped and 0 goes in its place, so each argument is compared
        // anew; the library's compiled SwitchPref goes by the caller's changed bits.
        PrefsImpl.SwitchPref(key, title, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : summary, (defaults & 16) == 0 && defaultChecked,
                (defaults & 32) != 0 ? null : onCheckedChange, (defaults & 64) != 0 ? Color.Companion.getUnspecified() : textColor,
                (defaults & 128) != 0 || enabled, (defaults & 256) != 0 ? null : leadingIcon, composer, 0);
    }
}
