/*
 * Builds the body of the top bar's dropdown menu: a settings item, a full-width divider, then an
 * about item. Each item is a MenuItem row with a localized label and a vector icon. TopBar wraps
 * an instance in a composable lambda and hands it to DropdownMenu, so invoke runs with the menu's
 * ColumnScope, the current Composer and the change flags. Both icons are built from path commands
 * on first use and kept in static fields on SettingsKt and InfoKt, and every later composition
 * reuses them. The controller and the expanded flag are passed on to the click actions
 * OpenSettingsAction and OpenInfoAction.
 */
package app.settings2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Menu body with a settings item, then an about item. Both are built with the controller and
 * expanded flag passed in. super(3) matches the three arguments invoke takes.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Controller handed to both item actions; it is set only in the constructor and never
     * reassigned.
     */
    public final NavController navController;
    /**
     * The menu's open flag. TopBar creates this state and passes the same object here, and both
     * item actions receive it.
     */
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments are cast to the types the menu content slot supplies; a
        // value of another type throws ClassCastException before any composer call.
        ColumnScope dropdownScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed and are unboxed through Number; a null here would throw before
        // the skip test.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // The items are built unless the flag bits masked by 0x51 equal exactly 16 and getSkipping() returns
        // true. In that case only skipToGroupEnd() is called and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is looked up from the current resources through the composer each time
            // this branch runs, not cached like the icon.
            String settingsLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.settings, composer);
            // The icon is built once and stored in SettingsKt._settings, so later calls skip the path building
            // below. Once set, this code never replaces it.
            ImageVector settingsIcon = SettingsKt._settings;
            if (settingsIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Settings");
                // Black is only the fill stored in the vector; how it looks on screen depends on
                // the tint the Icon call applies.
                long fillColor = Color.Companion.getBlack();
                SolidColor fillBrush = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(1, null);
                // The first subpath starts at (19.14, 12.94) and returns there before close(). The
                // second subpath starts at (12, 15.6).
                pathBuilder.moveTo(19.14f, 12.94f);
                // Relative commands add their last pair to the current point. This curve ends at
                // (19.2, 12.0), the next one at (19.13, 11.06), and the lineToRelative after that
                // reaches (21.16, 9.48).
                pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder.lineToRelative(2.03f, -1.58f);
                pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder.lineToRelative(-1.92f, -3.32f);
                pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder.lineToRelative(-2.39f, 0.96f);
                pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder.lineTo(14.4f, 2.81f);
                pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder.horizontalLineToRelative(-3.84f);
                pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder.lineTo(9.25f, 5.35f);
                pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder.lineTo(5.24f, 5.33f);
                pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder.lineTo(2.74f, 8.87f);
                pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder.lineToRelative(2.03f, 1.58f);
                pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, so only the second control point and the end are given. Starting from
                // (4.8, 12.0), it ends at (4.87, 12.94).
                pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder.lineToRelative(-2.03f, 1.58f);
                pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder.lineToRelative(1.92f, 3.32f);
                pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder.lineToRelative(2.39f, -0.96f);
                pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder.lineToRelative(0.36f, 2.54f);
                pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder.horizontalLineToRelative(3.84f);
                pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder.lineToRelative(0.36f, -2.54f);
                pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder.lineToRelative(2.39f, 0.96f);
                pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder.lineToRelative(1.92f, -3.32f);
                pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder.lineTo(19.14f, 12.94f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 15.6f);
                // The four curves of this subpath run (12, 15.6) → (8.4, 12) → (12, 8.4) → (15.6,
                // 12) and back to (12, 15.6). That traces a closed round outline of radius 3.6
                // around (12, 12).
                pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                // This curve ends at (12, 15.6), where this subpath began, so it has to be added
                // before close().
                PathNode.ReflectiveCurveTo closingCurve = new PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                // Appending to getNodes() puts the node into the same list the builder's own calls
                // fill, so it follows the three curves in order. Unlike the relative calls above,
                // it takes absolute coordinates.
                pathBuilder.getNodes().add(closingCurve);
                pathBuilder.close();
                // Both subpaths go into a single path drawn with the one black brush.
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.getNodes(), fillBrush);
                settingsIcon = iconBuilder.build();
                // Storing the built vector in the static field is what makes the null check above
                // skip all the path building on later runs.
                SettingsKt._settings = settingsIcon;
            }
            // A new action object is made on every run of this branch. Passing 0 as the flags
            // leaves all caller bits clear, so MenuItem checks each of its three arguments with
            // composer.changed itself.
            MenuItemKt.MenuItem(settingsLabel, settingsIcon, new OpenSettingsAction(this.navController, this.expanded), composer, 0);
            // fillMaxWidth comes before padding, so the divider spans the menu width less 8 on
            // each side and gets 8 of space above and below.
            DividerKt.Divider(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8), 0L, 0.0f, 0.0f, composer, 6, 14);
            String aboutLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.about, composer);
            // The icon is cached the same way as the settings icon, in InfoKt._info, and built only
            // while that field is null.
            ImageVector infoIcon = InfoKt._info;
            if (infoIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Info");
                long fillColor = Color.Companion.getBlack();
                SolidColor fillBrush = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(1, null);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                // This absolute node ends at (12, 2), where the subpath began. The full outline
                // runs (12, 2) → (2, 12) → (12, 22) → (22, 12) → (12, 2), a round outline of
                // radius 10 around (12, 12).
                PathNode.ReflectiveCurveTo closingCurve = new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.getNodes().add(closingCurve);
                pathBuilder.close();
                // A 2-by-6 bar: (13, 17) → (11, 17) → (11, 11) → (13, 11) → back to (13, 17).
                pathBuilder.moveTo(13.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                // A 2-by-2 square above the bar: (13, 9) → (11, 9) → (11, 7) → (13, 7) → (13, 9).
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.getNodes(), fillBrush);
                infoIcon = iconBuilder.build();
                InfoKt._info = infoIcon;
            }
            // The about item is built the same way as the settings item, with its own action
            // object and 0 flags.
            MenuItemKt.MenuItem(aboutLabel, infoIcon, new OpenInfoAction(this.navController, this.expanded), composer, 0);
        }
        // Function3 requires a return value, so Unit is returned on both the skip and the build
        // path.
        return Unit.INSTANCE;
    }

    /**
     * TopBar creates a new instance each time its actions content runs, passing its remembered
     * flag and its controller.
     */
    public DropdownMenuContent(NavController navController, MutableState<Boolean> expanded) {
        super(3);
        this.navController = navController;
        this.expanded = expanded;
    }
}
