/*
 * Slot content for the theme switch that shows a moon image when darkModeState is true and a sun
 * image when it is false, each at size 24 with its own content description. Because darkModeState
 * is read during composition, a change to it recomposes this lambda and swaps the image.
 */
package app.settings;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

public final class ThemeIcon extends Lambda implements Function2 {
    /**
     * Only read here; SettingsScreen creates it from a non-null boolean, so the unboxing below
     * gets a value.
     */
    public final MutableState<Boolean> darkModeState;

    public ThemeIcon(MutableState<Boolean> darkModeState) {
        super(2);
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed masked by 11 (binary 1011) equal to 2, and composer.getSkipping() true, the icon is
        // not rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter;
            Modifier iconModifier;
            String description;
            // getValue() is unboxed with booleanValue(), so a state holding null would throw
            // NullPointerException here.
            if (this.darkModeState.getValue().booleanValue()) {
                // Each branch passes its own integer to composer.startReplaceableGroup, and the single composer.endReplaceableGroup()
                // below closes whichever one ran.
                composer.startReplaceableGroup(386614737);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_moon, composer);
                iconModifier = SizeKt.size(Modifier.Companion, 24);
                description = "DarkMode";
            } else {
                composer.startReplaceableGroup(386614944);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_sun, composer);
                iconModifier = SizeKt.size(Modifier.Companion, 24);
                description = "LightMode";
            }
            // Both branches set painter, description and iconModifier, so this single Image call
            // serves either theme.
            ImageKt.Image(painter, description, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
