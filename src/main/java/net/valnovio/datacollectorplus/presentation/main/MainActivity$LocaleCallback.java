/*
 * Holds a coroutine scope and a LanguageViewModel, and when invoked with a language string it
 * launches a MainSyncCoroutine for that view model in the scope. The string is only checked and is
 * never passed on. MainScreen builds a new one each time its body runs, passing in the scope it
 * remembers.
 */
package net.valnovio.datacollectorplus.presentation.main;

import app.settings.LanguageViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity$LocaleCallback extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final LanguageViewModel viewModel;

    @Override
    public final Object invoke(Object language) {
        // The cast throws ClassCastException for a non-String and the check throws for null, both
        // before anything is launched.
        Intrinsics.checkNotNullParameter((String) language, "it");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainSyncCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }

    public MainActivity$LocaleCallback(CoroutineScope coroutineScope, LanguageViewModel languageViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = languageViewModel;
    }
}
