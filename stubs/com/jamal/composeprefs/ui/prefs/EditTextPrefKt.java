/* Stands in for ComposePrefs' EditTextPrefKt (not served): EditTextPref(key, title, modifier, summary, dialogTitle, dialogMessage, defaultValue, onValueSaved, onValueChange, dialogBackgroundColor, textColor, enabled); hands on to PrefsImpl.EditTextPref. */
package com.jamal.composeprefs.ui.prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class EditTextPrefKt {
    private EditTextPrefKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void EditTextPref(String key, String title, Modifier modifier, String summary, String dialogTitle, String dialogMessage,
            String defaultValue, Function1 onValueSaved, Function1 onValueChange, long dialogBackgroundColor, long textColor,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // dialogBackgroundColor is dropped (its default bit 512 is not read), though the library
        // colours the edit dialog's background with it.
        PrefsImpl.EditTextPref(key, title, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : summary, (defaults & 16) != 0 ? null : dialogTitle,
                (defaults & 32) != 0 ? null : dialogMessage, (defaults & 64) != 0 || defaultValue == null ? "" : defaultValue,
                (defaults & 128) != 0 ? null : onValueSaved, (defaults & 256) != 0 ? null : onValueChange,
                (defaults & 1024) != 0 ? Color.Companion.getUnspecified() : textColor, (defaults & 2048) != 0 || enabled, composer, 0, 0);
    }
}
