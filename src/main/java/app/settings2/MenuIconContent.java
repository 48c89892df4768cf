/*
 * Composable content for a three-dot vertical menu icon, shown with the description "Menu". The
 * vector is built on first use and stored in the static MoreVertKt._moreVert field. Later
 * compositions, and any other reader of that field, reuse the same ImageVector instead of
 * rebuilding it.
 */
package app.settings2;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuIconContent extends Lambda implements Function2 {

    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masked flags equal to 2 with a skipping composer keep the previous icon; any other
        // combination draws it again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = MoreVertKt._moreVert;
            // Build the vector icon once and cache it.
            if (icon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.MoreVert");
                long fillColor = Color.Companion.getBlack();
                SolidColor fillBrush = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(1, null);
                // First dot: from (12,8) the relative curve ends at (14,6), then the reflective
                // curves pass (12,4) and (10,6) back to (12,8), tracing a circle of radius 2
                // around (12,6).
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                // Second dot repeats the shape around (12,12), starting at (12,10) and passing
                // (10,12), (12,14) and (14,12).
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Third dot: the same radius-2 circle around (12,18), so the three centers sit 6
                // units apart on x = 12.
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // All three closed subpaths go into a single path filled with solid black.
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.getNodes(), fillBrush);
                icon = iconBuilder.build();
                // Storing the result makes the null check above fail on later calls, so the build
                // runs only while the field is empty.
                MoreVertKt._moreVert = icon;
            }
            IconKt.Icon(icon, "Menu", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
