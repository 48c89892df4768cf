/*
 * Turns a chosen language code into background work. invoke launches a SetLanguageJob in the view
 * model's viewModelScope, so the call returns at once and the job ends if that scope is cancelled.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts a SetLanguageJob on the language view model for each language code it receives.
 */
public final class LanguageChangeListener extends Lambda implements Function1 {
    public final LanguageViewModel viewModel;

    public LanguageChangeListener(LanguageViewModel languageViewModel) {
        super(1);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object valueArg) {
        // A value that is not a String throws ClassCastException here.
        String language = (String) valueArg;
        // Each call launches a separate job, so two quick changes start two jobs, and this code
        // does not fix the order in which they finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLanguageJob(this.viewModel, language, null));
        return Unit.INSTANCE;
    }
}
