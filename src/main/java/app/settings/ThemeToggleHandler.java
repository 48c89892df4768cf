package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Switch handler for the theme row. Every toggle starts a new DarkModeJob with the new value for
 * this view model.
 */
public final class ThemeToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ThemeToggleHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The argument is unboxed directly, so a null would fail here.
        boolean enabled = (Boolean) enabledArg;
        SettingsViewModel settingsViewModel = this.viewModel;
        d6.b_2.o(d.b_2.t(settingsViewModel), null, 0, new DarkModeJob(settingsViewModel, enabled, null), 3);
        return Unit.INSTANCE;
    }
}
