package app.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Despite its name, this class starts a SetLanguageJob on the screen view model for each new
 * string it receives.
 */
public final class SettingsFieldUpdater extends Lambda implements Function1 {
    public final LanguageViewModel viewModel;

    public SettingsFieldUpdater(LanguageViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String str = (String) valueArg;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLanguageJob(this.viewModel, str, null));
        return Unit.INSTANCE;
    }
}
