/*
 * Composable content for the scan button that draws the localized scan label as bold 18 sp text in
 * the theme's onPrimary color. A single stateless instance is shared through the static field,
 * which ComposableSingletons wraps once for all uses.
 */
package app.scanlist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

public final class ScanButtonComposable extends Lambda implements Function3
{
    public static final ScanButtonComposable instance;
    
    public ScanButtonComposable() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final RowScope rowScope = (RowScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the change bits say nothing needs redrawing and the composer allows it;
        // otherwise the label is composed again.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final String label = StringResources_androidKt.stringResource(R.string.scan, composer);
            final long fontSize = TextUnitKt.getSp(18);
            final FontWeight weight = FontWeight.Companion.getBold();
            // The text color comes from the enclosing composition's LocalColors, so it follows
            // whatever Material colors are provided above the button.
            TextKt.Text(label, null, ((Colors)composer.consume(ColorsKt.getLocalColors())).getOnPrimary(), fontSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 199680, 0, 64978);
        }
        return Unit.INSTANCE;
    }
    
    static {
        instance = new ScanButtonComposable();
    }
}
