/*
 * Composes the bottom navigation bar from three NavItem entries, each with a label, a route, an
 * icon and two colours read from the current material Colors, and passes them with the
 * NavHostController to BottomBar. The Home and QR code icons are drawn from path data on first use
 * and kept in static fields of HomeKt and QrCodeKt, so later compositions reuse them. A click on
 * any item reaches NavItemClickHandler, which navigates to that item's route.
 */
package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.NavItem;
import app.settings2.BottomBarKt;

/**
 * Navigation bar slot. It builds the Home, Barcodes and Documents items in that order and hands
 * them to BottomBar with a click handler on the same navController.
 */
public final class MainActivity$NavigationBarContent extends Lambda implements Function2 {
    /**
     * BottomBar and every NavItemClickHandler built here share this controller, so the bar and its
     * clicks act on one back stack.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when (changedArg & 11) is 2 and the composer allows skipping.
        // For example, changedArg 2 gives 2 and may skip, while changedArg 3 gives 3 and always
        // composes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Indexes 0, 1 and 2 fix the order in which the items reach BottomBar.
            NavItem[] navItems = new NavItem[3];
            ImageVector homeIcon = HomeKt._home;
            // Icons are built once and cached in their static holders
            if (homeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Home");
                long fillColor = Color.Companion.getBlack();
                SolidColor fill = new SolidColor(fillColor);
                PathBuilder path = new PathBuilder(1, null);
                // Traces a house outline: from (10,20) up to (10,14), right to (14,14), down to
                // (14,20), right to (19,20), up to (19,12), right to (22,12), up to the roof peak
                // at (12,3), down to (2,12), right to (5,12) and down to (5,20). Close then
                // returns to (10,20), which leaves the gap from x 10 to 14 open as a door.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                // Only the node list and fill are given, so the other path attributes keep the
                // builder's defaults.
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                homeIcon = builder.build();
                // Stored so that the null check above is false on later compositions.
                HomeKt._home = homeIcon;
            }
            // Reading the local through composer.consume makes this lambda recompose when the
            // provided Colors change.
            ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
            // Every item reads getOnPrimary() as its selected colour and getPrimary() as its selected background from the same
            // colorsLocal, so all items change together.
            long homeSelectedColor = ((Colors) composer.consume(colorsLocal)).getOnPrimary();
            long homeSelectedBackground = ((Colors) composer.consume(colorsLocal)).getPrimary();
            // The route "/" is the string NavItemClickHandler passes to navigate when this item is
            // clicked.
            navItems[0] = new NavItem("Home", "/", homeIcon, homeSelectedColor, homeSelectedBackground);
            ImageVector qrCodeIcon = QrCodeKt._qrCode;
            if (qrCodeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.QrCode");
                long fillColor = Color.Companion.getBlack();
                SolidColor topLeftFill = new SolidColor(fillColor);
                // Each of topLeftPath, bottomLeftPath and topRightPath holds two closed subpaths.
                // Each subpath starts with moveTo(...) and ends with close().
                PathBuilder topLeftPath = new PathBuilder(1, null);
                // This outer square runs from (3,3) to (11,11). The inner square from (5,5) to
                // (9,9) below is traced the other way round, so under the default non-zero fill it
                // stays empty and the pair forms a frame.
                topLeftPath.moveTo(3.0F, 11.0F);
                topLeftPath.horizontalLineToRelative(8.0F);
                topLeftPath.verticalLineTo(3.0F);
                topLeftPath.horizontalLineTo(3.0F);
                topLeftPath.verticalLineTo(11.0F);
                topLeftPath.close();
                topLeftPath.moveTo(5.0F, 5.0F);
                topLeftPath.horizontalLineToRelative(4.0F);
                topLeftPath.verticalLineToRelative(4.0F);
                topLeftPath.horizontalLineTo(5.0F);
                topLeftPath.verticalLineTo(5.0F);
                topLeftPath.close();
                ImageVector.Builder.addPath(builder, topLeftPath.getNodes(), topLeftFill);
                SolidColor bottomLeftFill = new SolidColor(fillColor);
                PathBuilder bottomLeftPath = new PathBuilder(1, null);
                // Draws the same frame one row down, with the outer square from (3,13) to (11,21)
                // and the inner one from (5,15) to (9,19).
                bottomLeftPath.moveTo(3.0F, 21.0F);
                bottomLeftPath.horizontalLineToRelative(8.0F);
                bottomLeftPath.verticalLineToRelative(-8.0F);
                bottomLeftPath.horizontalLineTo(3.0F);
                bottomLeftPath.verticalLineTo(21.0F);
                bottomLeftPath.close();
                bottomLeftPath.moveTo(5.0F, 15.0F);
                bottomLeftPath.horizontalLineToRelative(4.0F);
                bottomLeftPath.verticalLineToRelative(4.0F);
                bottomLeftPath.horizontalLineTo(5.0F);
                bottomLeftPath.verticalLineTo(15.0F);
                bottomLeftPath.close();
                ImageVector.Builder.addPath(builder, bottomLeftPath.getNodes(), bottomLeftFill);
                SolidColor topRightFill = new SolidColor(fillColor);
                PathBuilder topRightPath = new PathBuilder(1, null);
                // Draws a frame at the top right, with the outer square from (13,3) to (21,11) and
                // the inner one from (15,5) to (19,9). The inner square is again traced against
                // the outer one.
                topRightPath.moveTo(13.0F, 3.0F);
                topRightPath.verticalLineToRelative(8.0F);
                topRightPath.horizontalLineToRelative(8.0F);
                topRightPath.verticalLineTo(3.0F);
                topRightPath.horizontalLineTo(13.0F);
                topRightPath.close();
                topRightPath.moveTo(19.0F, 9.0F);
                topRightPath.horizontalLineToRelative(-4.0F);
                topRightPath.verticalLineTo(5.0F);
                topRightPath.horizontalLineToRelative(4.0F);
                topRightPath.verticalLineTo(9.0F);
                topRightPath.close();
                ImageVector.Builder.addPath(builder, topRightPath.getNodes(), topRightFill);
                SolidColor fillAt19x19 = new SolidColor(fillColor);
                // Each of the next eight node lists draws a filled 2 by 2 square from its MoveTo
                // corner. This one covers x 19 to 21 and y 19 to 21, inside the bottom-right
                // quarter that the three frames leave open.
                ArrayList nodesAt19x19 = new ArrayList<>();
                nodesAt19x19.add(new PathNode.MoveTo(19.0F, 19.0F));
                nodesAt19x19.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt19x19.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt19x19.add(new PathNode.RelativeHorizontalTo(-2.0F));
                // Close is a single object instance, so the same reference is added to every list.
                PathNode.Close closeNode = PathNode.Close.INSTANCE;
                nodesAt19x19.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt19x19, fillAt19x19);
                SolidColor fillAt13x13 = new SolidColor(fillColor);
                ArrayList nodesAt13x13 = new ArrayList<>();
                nodesAt13x13.add(new PathNode.MoveTo(13.0F, 13.0F));
                nodesAt13x13.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt13x13.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt13x13.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt13x13.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt13x13, fillAt13x13);
                SolidColor fillAt15x15 = new SolidColor(fillColor);
                ArrayList nodesAt15x15 = new ArrayList<>();
                nodesAt15x15.add(new PathNode.MoveTo(15.0F, 15.0F));
                nodesAt15x15.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt15x15.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt15x15.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt15x15.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt15x15, fillAt15x15);
                SolidColor fillAt13x17 = new SolidColor(fillColor);
                ArrayList nodesAt13x17 = new ArrayList<>();
                nodesAt13x17.add(new PathNode.MoveTo(13.0F, 17.0F));
                nodesAt13x17.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt13x17.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt13x17.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt13x17.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt13x17, fillAt13x17);
                SolidColor fillAt15x19 = new SolidColor(fillColor);
                ArrayList nodesAt15x19 = new ArrayList<>();
                nodesAt15x19.add(new PathNode.MoveTo(15.0F, 19.0F));
                nodesAt15x19.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt15x19.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt15x19.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt15x19.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt15x19, fillAt15x19);
                SolidColor fillAt17x17 = new SolidColor(fillColor);
                ArrayList nodesAt17x17 = new ArrayList<>();
                nodesAt17x17.add(new PathNode.MoveTo(17.0F, 17.0F));
                nodesAt17x17.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt17x17.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt17x17.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt17x17.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt17x17, fillAt17x17);
                SolidColor fillAt17x13 = new SolidColor(fillColor);
                ArrayList nodesAt17x13 = new ArrayList<>();
                nodesAt17x13.add(new PathNode.MoveTo(17.0F, 13.0F));
                nodesAt17x13.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt17x13.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt17x13.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt17x13.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt17x13, fillAt17x13);
                SolidColor fillAt19x15 = new SolidColor(fillColor);
                ArrayList nodesAt19x15 = new ArrayList<>();
                nodesAt19x15.add(new PathNode.MoveTo(19.0F, 15.0F));
                nodesAt19x15.add(new PathNode.RelativeHorizontalTo(2.0F));
                nodesAt19x15.add(new PathNode.RelativeVerticalTo(2.0F));
                nodesAt19x15.add(new PathNode.RelativeHorizontalTo(-2.0F));
                nodesAt19x15.add(closeNode);
                ImageVector.Builder.addPath(builder, nodesAt19x15, fillAt19x15);
                // The chained assignment caches the icon and uses it for this composition in one
                // step.
                qrCodeIcon = QrCodeKt._qrCode = builder.build();
            }
            // The colours are read again for each item rather than reused from the Home values,
            // and every read goes to the same colorsLocal.
            long barcodesSelectedColor = ((Colors) composer.consume(colorsLocal)).getOnPrimary();
            long barcodesSelectedBackground = ((Colors) composer.consume(colorsLocal)).getPrimary();
            navItems[1] = new NavItem("Barcodes", "/barcodes", qrCodeIcon, barcodesSelectedColor, barcodesSelectedBackground);
            // The Documents icon comes from ListKt.getList on every composition and is not cached here.
            ImageVector documentsIcon = ListKt.getList(Icons.Filled.INSTANCE);
            long documentsSelectedColor = ((Colors) composer.consume(colorsLocal)).getOnPrimary();
            long documentsSelectedBackground = ((Colors) composer.consume(colorsLocal)).getPrimary();
            navItems[2] = new NavItem("Documents", "/documents", documentsIcon, documentsSelectedColor, documentsSelectedBackground);
            // Wraps the array as a List in the same order.
            List navItemList = CollectionsKt.listOf(navItems);
            // A new NavItemClickHandler is built on each composition, but it holds the same
            // navController that BottomBar receives.
            BottomBarKt.BottomBar(navItemList, this.navController, new NavItemClickHandler(this.navController), composer, 64);
        } else {
            // When skipped, the bar composed last time stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivity$NavigationBarContent(NavHostController navHostController) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.navController = navHostController;
    }
}
