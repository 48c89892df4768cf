/*
 * Fills the general part of the settings list with two entries, a dark mode section followed by a
 * language picker. The two view models and the dark mode state given to the constructor are only
 * held and passed down when the group is invoked. Nothing in this class reads or writes them.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneralSettingsGroup extends Lambda implements Function1 {
    /**
     * Handed to DarkModeSection as the same MutableState object, so that section shares this state
     * rather than a copy of its value.
     */
    public final MutableState<Boolean> darkModeState;
    public final SettingsViewModel settingsViewModel;
    public final LanguageViewModel languageViewModel;

    public GeneralSettingsGroup(SettingsViewModel settingsViewModel, MutableState<Boolean> darkModeState,
            LanguageViewModel languageViewModel) {
        super(1);
        this.settingsViewModel = settingsViewModel;
        this.darkModeState = darkModeState;
        this.languageViewModel = languageViewModel;
    }

    /**
     * settingsViewModel and darkModeState both go to DarkModeSection. Only languageViewModel reaches
     * LanguageItem.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null scope throws here, before either entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        // The dark mode section is added before the language item, and the list shows them in this
        // call order.
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1264938873, true, new DarkModeSection(this.settingsViewModel, this.darkModeState)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-2046834000, true, new LanguageItem(this.languageViewModel)));
        return Unit.INSTANCE;
    }
}
