package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import f8.p_2;

import g8.j_2;

import u7.k_2;

public final class MainActivityContent extends j_2 implements p_2 {
    public final MainActivity $activity;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Object key = ComposerKt.getInvocation();
            // Passes null with defaults 1, so MainScreen creates the LanguageViewModel itself
            // through its factory.
            this.$activity.MainScreen(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return k_2.a;
    }

    public MainActivityContent(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }
}
