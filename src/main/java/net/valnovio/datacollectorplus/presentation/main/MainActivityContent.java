/*
 * Connects the theme to the screen: inside AppTheme it calls MainScreen on the activity with no
 * view model, so MainScreen obtains one itself. It skips when the composer allows.
 */
package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // defaults 1 marks the null first argument as defaulted, and changed 0 leaves every
            // flag for MainScreen to compute.
            this.activity.MainScreen(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivityContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }
}
