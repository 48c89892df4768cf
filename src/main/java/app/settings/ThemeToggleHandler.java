/*
 * Switch callback that takes the new checked value and launches a DarkModeJob for it on the view
 * model's viewModelScope, returning at once without waiting for the job.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ThemeToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ThemeToggleHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The argument is unboxed straight away, so a null value would throw NullPointerException
        // here.
        boolean enabled = (Boolean) enabledArg;
        // The job runs in viewModelScope with the default start, so it is scheduled immediately
        // and is cancelled if that scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkModeJob(this.viewModel, enabled, null));
        return Unit.INSTANCE;
    }
}
