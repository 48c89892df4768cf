package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * General settings: the dark mode section comes first, then the language row.
 */
public final class GeneralSettingsGroup extends Lambda implements Function1 {
    public final MutableState<Boolean> enabledFlag;
    public final SettingsViewModel languageMode;
    public final LanguageViewModel settingsState;

    public GeneralSettingsGroup(SettingsViewModel settingsViewModel, MutableState<Boolean> mutableState,
            LanguageViewModel languageViewModel) {
        super(1);
        this.languageMode = settingsViewModel;
        this.enabledFlag = mutableState;
        this.settingsState = languageViewModel;
    }

    /**
     * languageMode and enabledFlag both go to DarkModeSection. Only settingsState reaches
     * LanguageItem.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1264938873, true, new DarkModeSection(this.languageMode, this.enabledFlag)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-2046834000, true, new LanguageItem(this.settingsState)));
        return Unit.INSTANCE;
    }
}
