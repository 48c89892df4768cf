/*
 * Draws the header of the general settings group: a back-arrow icon that pops the navigation back
 * stack when clicked, followed by a group header titled with R.string.common. Both read the
 * current Material Colors, using onSurface for the icon tint and onBackground for the header text.
 */
package app.settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import com.jamal.composeprefs.ui.GroupHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

public final class SettingsTopBar extends Lambda implements Function3 {
    public final NavController navController;

    public SettingsTopBar(NavController controller) {
        super(3);
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
        ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
        long tint = ((Colors) composer.consume(localColors)).getOnSurface();
        // The icon box is 40 wide and tall; the padding applied after it is start 4, top 4, end
        // 16, bottom 8. clickable comes after the padding, so the click area is the inner region,
        // 40 − 20 = 20 wide and 40 − 12 = 28 tall.
        Modifier iconModifier = SizeKt.size(Modifier.Companion, 40);
        float padding = 4;
        // "Back" is the content description, and a new NavigateBackAction is built on each invoke.
        IconKt.Icon(backIcon, "Back", ClickableKt.clickable(PaddingKt.padding(iconModifier, padding, padding, 16, 8), new NavigateBackAction(this.navController)), tint, composer, 48, 0);
        GroupHeaderKt.GroupHeader(StringResources_androidKt.stringResource(R.string.common, composer), ((Colors) composer.consume(localColors)).getOnBackground(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
