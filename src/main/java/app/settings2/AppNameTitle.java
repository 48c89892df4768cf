/*
 * Shared composable content that shows the application name as a single Text. The string is
 * resolved from resources through the current composer. The content skips itself when the caller's
 * flags report no change.
 */
package app.settings2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNameTitle extends Lambda implements Function2 {

    public static final AppNameTitle INSTANCE = new AppNameTitle();

    public AppNameTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps the previous output only when the masked flags equal 2 and the composer is
        // skipping; flags with bit 1 set never equal 2 after masking with 11, so they always
        // redraw the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
