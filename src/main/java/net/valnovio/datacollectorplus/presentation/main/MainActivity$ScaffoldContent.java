package net.valnovio.datacollectorplus.presentation.main;

import androidx.activity.k_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.navigation.NavHostController;

import app.settings2.NavGraphKt;

import i2.l_2;

import j0.z1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.c0_2;
import o1.r_2;

import q1.l_2$a;

import v0.i_2;

import x.l1_2;
import x.x0_2;

/**
 * Content slot: lays out NavGraph inside innerPadding.
 */
public final class MainActivity$ScaffoldContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 innerPadding = (x0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Adds 4 to intValue when composer.changed(innerPadding) is true and 2 otherwise. The 91/18 skip
        // test then uses that value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            i_2 modifier = l1_2.h(k_2.t(i_2.a_2.k, innerPadding));
            NavHostController navHostController = this.$navController;
            composer.startReplaceableGroup(733328855);
            c0_2 measurePolicy = x.f_2.d(v0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            i2.c_2 density = (i2.c_2) composer.consume(p0_2.e_4);
            l_2 layoutDirection = (l_2) composer.consume(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.consume(p0_2.o_3);
            Objects.requireNonNull(q1.c_2.f);
            l_2$a nodeFactory = q1.c_2.a_2.b_4;
            Function3<z1_2<q1.c_2>, Composer, Integer, Unit> skippableContent = r_2.a(modifier);
            // Throws when composer.getApplier() is not an Applier. If k_2.n() returns, throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                k_2.n();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
            d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
            d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
            z1_2 skippableUpdater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) skippableContent).invoke(skippableUpdater, composer, integer);
            // Every composer.startReplaceableGroup(key) in this method is closed by a later composer.endReplaceableGroup() in reverse
            // order. Keep them paired when editing.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            NavGraphKt.NavGraph(navHostController, composer, 8);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivity$ScaffoldContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }
}
