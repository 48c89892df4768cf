package net.valnovio.datacollectorplus.presentation.main;

import f8.l_2;

import g8.j_2;

import l5.f_2;

import app.coroutines.d0_2;

import u7.k_2;

import app.settings.LanguageViewModel;

/**
 * Launches MainSyncCoroutine for the view model in the remembered scope. The language string
 * itself is not passed on.
 */
public final class MainActivity$LocaleCallback extends j_2 implements l_2 {
    public final d0_2 $scope;
    public final LanguageViewModel $viewModel;

    @Override
    public final Object V(Object language) {
        f_2.n((String) language, "it");
        d6.b_2.o(this.$scope, null, 0, new MainSyncCoroutine(this.$viewModel, null), 3);
        return k_2.a;
    }

    public MainActivity$LocaleCallback(d0_2 coroutineScope, LanguageViewModel languageViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = languageViewModel;
    }
}
