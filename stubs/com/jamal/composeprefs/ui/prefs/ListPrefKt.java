/* Stands in for ComposePrefs' ListPrefKt (not served): ListPref, the twelve parameters of the app's own copy app.form.EditDialogKt.ListPref, which it hands on to. */
package com.jamal.composeprefs.ui.prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListPrefKt {
    private ListPrefKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ListPref(String key, String title, Modifier modifier, String summary, String defaultValue,
            kotlin.jvm.functions.Function1 onValueChange, boolean useSelectedAsSummary, long dialogBackgroundColor,
            long contentColor, long textColor, boolean enabled, Map entries, Composer composer, int changed, int changed1, int defaults) {
        Function1 onChange = onValueChange == null || onValueChange instanceof Function1 ? (Function1) onValueChange
                : value -> {
                    onValueChange.invoke(value);
                    return Unit.INSTANCE;
                };
        // The composer and the changed and defaults masks pass on untouched, so the copy reads
        // defaulted parameters from the caller's bits.
        app.form.EditDialogKt.ListPref(key, title, modifier, summary, defaultValue, onChange, useSelectedAsSummary,
                dialogBackgroundColor, contentColor, textColor, enabled, entries, composer, changed, changed1, defaults);
    }
}
