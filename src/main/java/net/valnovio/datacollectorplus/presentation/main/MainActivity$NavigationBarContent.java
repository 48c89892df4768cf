package net.valnovio.datacollectorplus.presentation.main;

import a.f_2;

import a1.p0_2;
import a1.u_2;

import androidx.activity.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavHostController;

import app.settings2.DocumentListKt;

import e1.e_2;
import e1.n_2;

import g0.v_2;

import h0.d_2;

import j0.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NavItem;

/**
 * Navigation bar slot. It builds the Home, Barcodes and Documents items in that order and hands
 * them to DocumentList with a click handler on the same navController.
 */
public final class MainActivity$NavigationBarContent extends Lambda implements Function2 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The array has a fixed size of 3, so adding an item means growing it and filling the
            // new index.
            NavItem[] navItems = new NavItem[3];
            e1.c_2 homeIcon = d_2.a;
            // Icons are built once and cached in their static holders
            if (homeIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Home");
                int defaultFillType = n_2.a;
                u_2.a_2 colorCompanion = u_2.b;
                long fillColor = u_2.c;
                p0_2 fill = new p0_2(fillColor);
                e1_2 path = new e1_2(1, null);
                path.i(10.0F, 20.0F);
                path.m(-6.0F);
                path.f(4.0F);
                path.m(6.0F);
                path.f(5.0F);
                path.m(-8.0F);
                path.f(3.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 12.0F);
                path.f(3.0F);
                path.m(8.0F);
                path.b();
                e1.c_2.a_2.c(builder, path.a, fill);
                homeIcon = builder.e();
                d_2.a = homeIcon;
            }
            ProvidableCompositionLocal colorsLocal = v_2.a_5;
            // Every item reads e() as its active color and h() as its inactive color from the same
            // colorsLocal, so all items change together.
            long homeActiveColor = ((g0.u_2) composer.consume(colorsLocal)).e();
            long homeInactiveColor = ((g0.u_2) composer.consume(colorsLocal)).h();
            // The routes "/", "/barcodes" and "/documents" are what NavItemClickHandler passes on
            // when an item is chosen.
            navItems[0] = new NavItem("Home", "/", homeIcon, homeActiveColor, homeInactiveColor);
            e1.c_2 qrCodeIcon = f_2.b;
            if (qrCodeIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.QrCode");
                int defaultFillType = n_2.a;
                u_2.a_2 colorCompanion = u_2.b;
                long fillColor = u_2.c;
                p0_2 topLeftFill = new p0_2(fillColor);
                // Each of topLeftPath, bottomLeftPath and topRightPath holds two closed subpaths.
                // Each subpath starts with i(...) and ends with b().
                e1_2 topLeftPath = new e1_2(1, null);
                topLeftPath.i(3.0F, 11.0F);
                topLeftPath.f(8.0F);
                topLeftPath.l(3.0F);
                topLeftPath.e(3.0F);
                topLeftPath.l(11.0F);
                topLeftPath.b();
                topLeftPath.i(5.0F, 5.0F);
                topLeftPath.f(4.0F);
                topLeftPath.m(4.0F);
                topLeftPath.e(5.0F);
                topLeftPath.l(5.0F);
                topLeftPath.b();
                e1.c_2.a_2.c(builder, topLeftPath.a, topLeftFill);
                p0_2 bottomLeftFill = new p0_2(fillColor);
                e1_2 bottomLeftPath = new e1_2(1, null);
                bottomLeftPath.i(3.0F, 21.0F);
                bottomLeftPath.f(8.0F);
                bottomLeftPath.m(-8.0F);
                bottomLeftPath.e(3.0F);
                bottomLeftPath.l(21.0F);
                bottomLeftPath.b();
                bottomLeftPath.i(5.0F, 15.0F);
                bottomLeftPath.f(4.0F);
                bottomLeftPath.m(4.0F);
                bottomLeftPath.e(5.0F);
                bottomLeftPath.l(15.0F);
                bottomLeftPath.b();
                e1.c_2.a_2.c(builder, bottomLeftPath.a, bottomLeftFill);
                p0_2 topRightFill = new p0_2(fillColor);
                e1_2 topRightPath = new e1_2(1, null);
                topRightPath.i(13.0F, 3.0F);
                topRightPath.m(8.0F);
                topRightPath.f(8.0F);
                topRightPath.l(3.0F);
                topRightPath.e(13.0F);
                topRightPath.b();
                topRightPath.i(19.0F, 9.0F);
                topRightPath.f(-4.0F);
                topRightPath.l(5.0F);
                topRightPath.f(4.0F);
                topRightPath.l(9.0F);
                topRightPath.b();
                e1.c_2.a_2.c(builder, topRightPath.a, topRightFill);
                p0_2 fillAt19x19 = new p0_2(fillColor);
                // The eight small blocks use the same four nodes and differ only in the start
                // point named in each list, here (19, 19).
                ArrayList nodesAt19x19 = new ArrayList<>();
                nodesAt19x19.add(new e_2.f_2(19.0F, 19.0F));
                nodesAt19x19.add(new e_2.l_2(2.0F));
                nodesAt19x19.add(new e_2.r_2(2.0F));
                nodesAt19x19.add(new e_2.l_2(-2.0F));
                // This one closeNode instance ends all eight lists.
                e_2.b_2 closeNode = e_2.b_2.c;
                nodesAt19x19.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt19x19, fillAt19x19);
                p0_2 fillAt13x13 = new p0_2(fillColor);
                ArrayList nodesAt13x13 = new ArrayList<>();
                nodesAt13x13.add(new e_2.f_2(13.0F, 13.0F));
                nodesAt13x13.add(new e_2.l_2(2.0F));
                nodesAt13x13.add(new e_2.r_2(2.0F));
                nodesAt13x13.add(new e_2.l_2(-2.0F));
                nodesAt13x13.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt13x13, fillAt13x13);
                p0_2 fillAt15x15 = new p0_2(fillColor);
                ArrayList nodesAt15x15 = new ArrayList<>();
                nodesAt15x15.add(new e_2.f_2(15.0F, 15.0F));
                nodesAt15x15.add(new e_2.l_2(2.0F));
                nodesAt15x15.add(new e_2.r_2(2.0F));
                nodesAt15x15.add(new e_2.l_2(-2.0F));
                nodesAt15x15.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt15x15, fillAt15x15);
                p0_2 fillAt13x17 = new p0_2(fillColor);
                ArrayList nodesAt13x17 = new ArrayList<>();
                nodesAt13x17.add(new e_2.f_2(13.0F, 17.0F));
                nodesAt13x17.add(new e_2.l_2(2.0F));
                nodesAt13x17.add(new e_2.r_2(2.0F));
                nodesAt13x17.add(new e_2.l_2(-2.0F));
                nodesAt13x17.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt13x17, fillAt13x17);
                p0_2 fillAt15x19 = new p0_2(fillColor);
                ArrayList nodesAt15x19 = new ArrayList<>();
                nodesAt15x19.add(new e_2.f_2(15.0F, 19.0F));
                nodesAt15x19.add(new e_2.l_2(2.0F));
                nodesAt15x19.add(new e_2.r_2(2.0F));
                nodesAt15x19.add(new e_2.l_2(-2.0F));
                nodesAt15x19.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt15x19, fillAt15x19);
                p0_2 fillAt17x17 = new p0_2(fillColor);
                ArrayList nodesAt17x17 = new ArrayList<>();
                nodesAt17x17.add(new e_2.f_2(17.0F, 17.0F));
                nodesAt17x17.add(new e_2.l_2(2.0F));
                nodesAt17x17.add(new e_2.r_2(2.0F));
                nodesAt17x17.add(new e_2.l_2(-2.0F));
                nodesAt17x17.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt17x17, fillAt17x17);
                p0_2 fillAt17x13 = new p0_2(fillColor);
                ArrayList nodesAt17x13 = new ArrayList<>();
                nodesAt17x13.add(new e_2.f_2(17.0F, 13.0F));
                nodesAt17x13.add(new e_2.l_2(2.0F));
                nodesAt17x13.add(new e_2.r_2(2.0F));
                nodesAt17x13.add(new e_2.l_2(-2.0F));
                nodesAt17x13.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt17x13, fillAt17x13);
                p0_2 fillAt19x15 = new p0_2(fillColor);
                ArrayList nodesAt19x15 = new ArrayList<>();
                nodesAt19x15.add(new e_2.f_2(19.0F, 15.0F));
                nodesAt19x15.add(new e_2.l_2(2.0F));
                nodesAt19x15.add(new e_2.r_2(2.0F));
                nodesAt19x15.add(new e_2.l_2(-2.0F));
                nodesAt19x15.add(closeNode);
                e1.c_2.a_2.c(builder, nodesAt19x15, fillAt19x15);
                // Assigns the static holder and the local in one step, so later compositions skip
                // this whole block.
                qrCodeIcon = f_2.b = builder.e();
            }
            long barcodesActiveColor = ((g0.u_2) composer.consume(colorsLocal)).e();
            long barcodesInactiveColor = ((g0.u_2) composer.consume(colorsLocal)).h();
            navItems[1] = new NavItem("Barcodes", "/barcodes", qrCodeIcon, barcodesActiveColor, barcodesInactiveColor);
            // The Documents icon comes from k_2.m() on every composition and is not cached here.
            e1.c_2 documentsIcon = k_2.m();
            long documentsActiveColor = ((g0.u_2) composer.consume(colorsLocal)).e();
            long documentsInactiveColor = ((g0.u_2) composer.consume(colorsLocal)).h();
            navItems[2] = new NavItem("Documents", "/documents", documentsIcon, documentsActiveColor, documentsInactiveColor);
            List navItemList = d.b_2.z(navItems);
            NavHostController navController = this.$navController;
            DocumentListKt.DocumentList(navItemList, navController, new NavItemClickHandler(navController), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivity$NavigationBarContent(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }
}
