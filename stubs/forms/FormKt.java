/* Stand-in name: ComposePrefs' EditTextPref under its half-renamed name (item = EditTextPref, the parameters of c7.c_2.b). */
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FormKt {
    private FormKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(String key, String title, Modifier modifier, String summary, String dialogTitle, String dialogMessage,
            String defaultValue, Function1 onValueSaved, Function1 onValueChange, long dialogBackgroundColor, long textColor,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        c7.c_2.b(key, title, modifier, summary, dialogTitle, dialogMessage, defaultValue, onValueSaved, onValueChange,
                dialogBackgroundColor, textColor, enabled, composer, changed, changed1, defaults);
    }
}
