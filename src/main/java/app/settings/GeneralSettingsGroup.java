package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * General settings: the dark mode section comes first, then the language row.
 */
public final class GeneralSettingsGroup extends g8.j_2 implements f8.l_2 {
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
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(1264938873, true, new DarkModeSection(this.languageMode, this.enabledFlag)));
        scope.b((f8.q_2) d.f_2.N(-2046834000, true, new LanguageItem(this.settingsState)));
        return u7.k_2.a;
    }
}
